package com.solnotro.taleemhub;

/**
 * Static tables: formulas {subject, name, formula}, English-Urdu vocabulary {word, meaning},
 * grammar topics {title, text} and video topics {subject, topic, chapter}.
 */
public class InfoExt2 {

    // ═════════════════════════════════════════════════════════════
    // FORMULA LIBRARY — static table
    // ═════════════════════════════════════════════════════════════
    public static final String[][] FORMULAS = {
            // ── PHYSICS ──────────────────────────────────────────────
            {"Physics","Newton's First Law",           "Body stays at rest or uniform motion unless net external force acts"},
            {"Physics","Newton's Second Law",          "F = m × a"},
            {"Physics","Newton's Third Law",           "F12 = -F21 (action = -reaction)"},
            {"Physics","Law of Gravitation",           "F = G × m1 × m2 / r²"},
            {"Physics","Weight",                       "W = m × g"},
            {"Physics","Speed",                        "v = d / t"},
            {"Physics","Velocity",                     "v = Δx / Δt"},
            {"Physics","Acceleration",                 "a = Δv / Δt"},
            {"Physics","1st Equation of Motion",       "vf = vi + a × t"},
            {"Physics","2nd Equation of Motion",       "s = vi × t + ½ × a × t²"},
            {"Physics","3rd Equation of Motion",       "2 × a × s = vf² - vi²"},
            {"Physics","Momentum",                     "p = m × v"},
            {"Physics","Impulse",                      "J = F × Δt = Δp"},
            {"Physics","Conservation of Momentum",     "m1v1 + m2v2 = m1v1' + m2v2'"},
            {"Physics","Work Done",                    "W = F × d × cos θ"},
            {"Physics","Kinetic Energy",               "KE = ½ × m × v²"},
            {"Physics","Potential Energy",             "PE = m × g × h"},
            {"Physics","Elastic Potential Energy",     "PE = ½ × k × x²"},
            {"Physics","Work-Energy Theorem",          "W(net) = ΔKE"},
            {"Physics","Power",                        "P = W / t = F × v"},
            {"Physics","Efficiency",                   "η = (output / input) × 100%"},
            {"Physics","Torque",                       "τ = r × F × sin θ"},
            {"Physics","Angular Velocity",             "ω = Δθ / Δt"},
            {"Physics","Angular Acceleration",         "α = Δω / Δt"},
            {"Physics","Centripetal Acceleration",     "ac = v² / r = ω² × r"},
            {"Physics","Centripetal Force",            "Fc = m × v² / r"},
            {"Physics","Moment of Inertia (ring)",     "I = m × r²"},
            {"Physics","Moment of Inertia (disc)",     "I = ½ × m × r²"},
            {"Physics","Moment of Inertia (rod)",      "I = (1/12) × m × L²"},
            {"Physics","Rotational Kinetic Energy",    "KE = ½ × I × ω²"},
            {"Physics","Angular Momentum",             "L = I × ω"},
            {"Physics","Projectile Range",             "R = v0² × sin 2θ / g"},
            {"Physics","Projectile Max Height",        "H = v0² × sin²θ / (2 × g)"},
            {"Physics","Projectile Time of Flight",    "T = 2 × v0 × sin θ / g"},
            {"Physics","Orbital Velocity",             "v = √(G × M / r)"},
            {"Physics","Escape Velocity",              "ve = √(2 × G × M / r)"},
            {"Physics","Kepler's Third Law",           "T² ∝ r³"},
            {"Physics","Gravitational Potential Energy","U = -G × m1 × m2 / r"},
            {"Physics","Gravitational Field Strength", "g = G × M / r²"},
            {"Physics","Kinetic Friction",             "fk = μk × N"},
            {"Physics","Static Friction (max)",        "fs ≤ μs × N"},
            {"Physics","Hooke's Law",                  "F = k × x"},
            {"Physics","Young's Modulus",              "Y = (F/A) / (ΔL/L)"},
            {"Physics","Bulk Modulus",                 "B = -ΔP / (ΔV/V)"},
            {"Physics","Density",                      "ρ = m / V"},
            {"Physics","Pressure",                     "P = F / A"},
            {"Physics","Liquid Pressure",              "P = ρ × g × h"},
            {"Physics","Archimedes' Principle",        "Fb = ρ(fluid) × V × g"},
            {"Physics","Bernoulli's Equation",         "P + ½ρv² + ρgh = constant"},
            {"Physics","Torricelli's Law",             "v = √(2 × g × h)"},
            {"Physics","Stokes' Law",                  "F = 6 × π × η × r × v"},
            {"Physics","Surface Tension",              "T = F / L"},
            {"Physics","Wave Speed",                   "v = f × λ"},
            {"Physics","Frequency and Period",         "T = 1 / f"},
            {"Physics","Simple Pendulum Period",       "T = 2π × √(L/g)"},
            {"Physics","Mass-Spring Period",           "T = 2π × √(m/k)"},
            {"Physics","SHM Displacement",             "x = A × sin(ω × t + φ)"},
            {"Physics","SHM Acceleration",             "a = -ω² × x"},
            {"Physics","Angular Frequency",            "ω = 2 × π × f"},
            {"Physics","Speed of Sound (0°C)",         "v = 331 m/s"},
            {"Physics","Doppler Effect",               "f' = f × (v ± vo) / (v ∓ vs)"},
            {"Physics","Beat Frequency",               "f(beat) = |f1 - f2|"},
            {"Physics","Wave Intensity",               "I = P / A"},
            {"Physics","Sound Level",                  "β = 10 × log(I / I0)"},
            {"Physics","Specific Heat",                "Q = m × c × ΔT"},
            {"Physics","Latent Heat",                  "Q = m × L"},
            {"Physics","Linear Expansion",             "ΔL = α × L0 × ΔT"},
            {"Physics","Boyle's Law",                  "P1 × V1 = P2 × V2"},
            {"Physics","Charles's Law",                "V1 / T1 = V2 / T2"},
            {"Physics","Pressure Law",                 "P1 / T1 = P2 / T2"},
            {"Physics","Ideal Gas Law",                "P × V = n × R × T"},
            {"Physics","First Law of Thermodynamics",  "ΔU = Q - W"},
            {"Physics","Carnot Efficiency",            "η = 1 - Tc / Th"},
            {"Physics","Thermal Conduction",           "Q/t = k × A × ΔT / L"},
            {"Physics","Entropy Change",               "ΔS = Q(rev) / T"},
            {"Physics","RMS Speed of Gas",             "vrms = √(3 × R × T / M)"},
            {"Physics","Coulomb's Law",                "F = k × q1 × q2 / r²"},
            {"Physics","Electric Field",               "E = F / q"},
            {"Physics","Field of Point Charge",        "E = k × q / r²"},
            {"Physics","Electric Potential",           "V = k × q / r"},
            {"Physics","Capacitance",                  "C = Q / V"},
            {"Physics","Parallel-Plate Capacitor",     "C = ε0 × A / d"},
            {"Physics","Capacitors in Series",         "1/C = 1/C1 + 1/C2"},
            {"Physics","Capacitors in Parallel",       "C = C1 + C2"},
            {"Physics","Energy in Capacitor",          "U = ½ × C × V²"},
            {"Physics","Electric Current",             "I = Q / t"},
            {"Physics","Ohm's Law",                    "V = I × R"},
            {"Physics","Resistance",                   "R = ρ × L / A"},
            {"Physics","Resistors in Series",          "R = R1 + R2"},
            {"Physics","Resistors in Parallel",        "1/R = 1/R1 + 1/R2"},
            {"Physics","Electric Power",               "P = V × I = I² × R"},
            {"Physics","Joule Heating",                "H = I² × R × t"},
            {"Physics","Kirchhoff's Current Law",      "ΣI(in) = ΣI(out)"},
            {"Physics","Kirchhoff's Voltage Law",      "ΣV = 0 around a loop"},
            {"Physics","EMF and Internal Resistance",  "ε = V + I × r"},
            {"Physics","Drift Velocity",               "I = n × A × vd × e"},
            {"Physics","Magnetic Force on Charge",     "F = q × v × B × sin θ"},
            {"Physics","Magnetic Force on Wire",       "F = I × L × B × sin θ"},
            {"Physics","Faraday's Law",                "ε = -N × ΔΦ / Δt"},
            {"Physics","Magnetic Flux",                "Φ = B × A × cos θ"},
            {"Physics","Transformer Equation",         "Vs / Vp = Ns / Np"},
            {"Physics","Cyclotron Frequency",          "f = q × B / (2 × π × m)"},
            {"Physics","Snell's Law",                  "n1 × sin θ1 = n2 × sin θ2"},
            {"Physics","Refractive Index",             "n = c / v"},
            {"Physics","Mirror and Lens Formula",      "1/f = 1/v + 1/u"},
            {"Physics","Magnification",                "m = hi / ho = -v / u"},
            {"Physics","Lens Maker's Formula",         "1/f = (n-1) × (1/R1 - 1/R2)"},
            {"Physics","Power of Lens",                "P = 100 / f(cm)"},
            {"Physics","Critical Angle",               "sin θc = 1 / n"},
            {"Physics","Photon Energy",                "E = h × f = h × c / λ"},
            {"Physics","Photoelectric Equation",       "h × f = φ + KE(max)"},
            {"Physics","de Broglie Wavelength",        "λ = h / p"},
            {"Physics","Mass-Energy Equivalence",      "E = m × c²"},
            {"Physics","Radioactive Decay",            "N = N0 × e^(-λt)"},
            {"Physics","Half-Life",                    "T(½) = 0.693 / λ"},
            {"Physics","Binding Energy",               "BE = Δm × c²"},
            {"Physics","Speed of Light",               "c = 3 × 10⁸ m/s"},
            {"Physics","Gravitational Constant",       "G = 6.67 × 10⁻¹¹ N·m²/kg²"},
            {"Physics","Planck's Constant",            "h = 6.63 × 10⁻³⁴ J·s"},
            {"Physics","Elementary Charge",            "e = 1.6 × 10⁻¹⁹ C"},
            {"Physics","Coulomb's Constant",           "k = 9 × 10⁹ N·m²/C²"},
            {"Physics","Permittivity of Free Space",   "ε0 = 8.85 × 10⁻¹² C²/(N·m²)"},
            {"Physics","Avogadro's Number",            "NA = 6.022 × 10²³ /mol"},
            {"Physics","Universal Gas Constant",       "R = 8.31 J/(mol·K)"},
            {"Physics","Electron Mass",                "me = 9.11 × 10⁻³¹ kg"},
            {"Physics","Proton Mass",                  "mp = 1.67 × 10⁻²⁷ kg"},
            {"Physics","Electron-Volt",                "1 eV = 1.6 × 10⁻¹⁹ J"},
            {"Physics","Kilowatt-Hour",                "1 kWh = 3.6 × 10⁶ J"},
            {"Physics","Calorie to Joule",             "1 cal = 4.184 J"},
            {"Physics","Atmosphere to Pascal",         "1 atm = 101325 Pa"},
            {"Physics","Light Year",                   "1 ly = 9.46 × 10¹⁵ m"},
            {"Physics","Celsius to Fahrenheit",        "°F = (9/5) × °C + 32"},
            {"Physics","Nano Prefix",                  "1 nm = 10⁻⁹ m"},
            {"Physics","Micro Prefix",                 "1 μm = 10⁻⁶ m"},
            // ── CHEMISTRY ────────────────────────────────────────────
            {"Chemistry","Number of Moles",            "n = m / M"},
            {"Chemistry","Molarity",                   "M = n / V(L)"},
            {"Chemistry","Molality",                   "m = n / kg of solvent"},
            {"Chemistry","Mole Fraction",              "xA = nA / n(total)"},
            {"Chemistry","Mass Percent",               "% = (solute mass / solution mass) × 100"},
            {"Chemistry","Dilution Law",               "M1 × V1 = M2 × V2"},
            {"Chemistry","Percent Composition",        "% element = (element mass / molar mass) × 100"},
            {"Chemistry","Molecular Formula",          "n = M(molecular) / M(empirical)"},
            {"Chemistry","Percent Yield",              "% yield = (actual / theoretical) × 100"},
            {"Chemistry","Molar Volume at STP",        "V = 22.4 L/mol at 0°C, 1 atm"},
            {"Chemistry","Ideal Gas Law",              "P × V = n × R × T"},
            {"Chemistry","Combined Gas Law",           "P1V1/T1 = P2V2/T2"},
            {"Chemistry","Dalton's Law",               "P(total) = P1 + P2 + ..."},
            {"Chemistry","Partial Pressure",           "Pi = xi × P(total)"},
            {"Chemistry","Graham's Law",               "r1 / r2 = √(M2 / M1)"},
            {"Chemistry","Gas Density",                "d = P × M / (R × T)"},
            {"Chemistry","Avogadro's Law",             "V1 / n1 = V2 / n2"},
            {"Chemistry","Bohr Radius",                "rn = n² × a0  (a0 = 0.529 Å)"},
            {"Chemistry","Electron Energy (Hydrogen)", "En = -13.6 / n² eV"},
            {"Chemistry","Rydberg Formula",            "1/λ = RH × (1/n1² - 1/n2²)"},
            {"Chemistry","Planck's Equation",          "E = h × ν"},
            {"Chemistry","Wave Equation",              "c = λ × ν"},
            {"Chemistry","de Broglie Equation",        "λ = h / (m × v)"},
            {"Chemistry","Heisenberg Uncertainty",     "Δx × Δp ≥ h / (4π)"},
            {"Chemistry","Max Electrons per Shell",    "2 × n²"},
            {"Chemistry","Bond Order",                 "(Nb - Na) / 2"},
            {"Chemistry","Formal Charge",              "V - (N + B/2)"},
            {"Chemistry","Dipole Moment",              "μ = q × d"},
            {"Chemistry","Raoult's Law",               "P = xA × P°A + xB × P°B"},
            {"Chemistry","Freezing Point Depression",  "ΔTf = Kf × m"},
            {"Chemistry","Boiling Point Elevation",    "ΔTb = Kb × m"},
            {"Chemistry","Osmotic Pressure",           "π = i × M × R × T"},
            {"Chemistry","Henry's Law",                "C = k × P"},
            {"Chemistry","Bragg's Law",                "n × λ = 2 × d × sin θ"},
            {"Chemistry","Unit Cell Density",          "ρ = Z × M / (NA × a³)"},
            {"Chemistry","Enthalpy Change",            "ΔH = ΣH(products) - ΣH(reactants)"},
            {"Chemistry","Hess's Law",                 "ΔH(total) = ΔH1 + ΔH2 + ..."},
            {"Chemistry","Bond Enthalpy Method",       "ΔH = ΣBE(reactants) - ΣBE(products)"},
            {"Chemistry","Entropy Change",             "ΔS = ΣS(products) - ΣS(reactants)"},
            {"Chemistry","Gibbs Free Energy",          "ΔG = ΔH - T × ΔS"},
            {"Chemistry","Free Energy and K",          "ΔG° = -R × T × ln K"},
            {"Chemistry","Equilibrium Constant",       "Kc = [products] / [reactants]"},
            {"Chemistry","Kp and Kc Relation",         "Kp = Kc × (R × T)^Δn"},
            {"Chemistry","pH",                         "pH = -log[H+]"},
            {"Chemistry","pOH",                        "pOH = -log[OH-]"},
            {"Chemistry","pH + pOH",                   "pH + pOH = 14 (at 25°C)"},
            {"Chemistry","Ionic Product of Water",     "Kw = [H+][OH-] = 1.0 × 10⁻¹⁴"},
            {"Chemistry","Henderson-Hasselbalch",      "pH = pKa + log([A-]/[HA])"},
            {"Chemistry","Solubility Product",         "Ksp = [cation]^x [anion]^y"},
            {"Chemistry","Rate Law",                   "rate = k × [A]^m × [B]^n"},
            {"Chemistry","First-Order Integrated Law", "ln[A] = -k × t + ln[A]0"},
            {"Chemistry","First-Order Half-Life",      "t(½) = 0.693 / k"},
            {"Chemistry","Arrhenius Equation",         "k = A × e^(-Ea/(R×T))"},
            {"Chemistry","Faraday's First Law",        "w = (M × I × t) / (n × F)"},
            {"Chemistry","Nernst Equation",            "E = E° - (0.0592/n) × log Q"},
            {"Chemistry","Cell Free Energy",           "ΔG° = -n × F × E°"},
            {"Chemistry","Faraday Constant",           "F = 96500 C/mol"},
            {"Chemistry","Alkane General Formula",     "Cn H2n+2"},
            {"Chemistry","Alkene General Formula",     "Cn H2n"},
            {"Chemistry","Alkyne General Formula",     "Cn H2n-2"},
            {"Chemistry","Degree of Unsaturation",     "DU = C - H/2 + N/2 + 1"},
            {"Chemistry","Markovnikov's Rule",         "H adds to the carbon already having more H atoms"},
            // ── MATH ─────────────────────────────────────────────────
            {"Math","Quadratic Formula",               "x = (-b ± √(b² - 4ac)) / (2a)"},
            {"Math","Discriminant",                    "D = b² - 4ac"},
            {"Math","Sum of Roots",                    "α + β = -b / a"},
            {"Math","Product of Roots",                "α × β = c / a"},
            {"Math","(a+b)²",                          "a² + 2ab + b²"},
            {"Math","(a-b)²",                          "a² - 2ab + b²"},
            {"Math","a²-b²",                           "(a - b)(a + b)"},
            {"Math","(a+b)³",                          "a³ + 3a²b + 3ab² + b³"},
            {"Math","a³+b³",                           "(a + b)(a² - ab + b²)"},
            {"Math","a³-b³",                           "(a - b)(a² + ab + b²)"},
            {"Math","Binomial Theorem",                "(a+b)^n = Σ C(n,k) a^(n-k) b^k"},
            {"Math","nCr",                             "n! / (r! × (n-r)!)"},
            {"Math","nPr",                             "n! / (n-r)!"},
            {"Math","Exponent Law",                    "a^m × a^n = a^(m+n)"},
            {"Math","Power of Power",                  "(a^m)^n = a^(m×n)"},
            {"Math","Log of Product",                  "log(a×b) = log a + log b"},
            {"Math","Log of Quotient",                 "log(a/b) = log a - log b"},
            {"Math","Log of Power",                    "log(a^n) = n × log a"},
            {"Math","Change of Base",                  "log(a)b = log b / log a"},
            {"Math","Arithmetic nth Term",             "an = a + (n-1) × d"},
            {"Math","Arithmetic Sum",                  "Sn = n/2 × (2a + (n-1)d)"},
            {"Math","Geometric nth Term",              "an = a × r^(n-1)"},
            {"Math","Geometric Sum",                   "Sn = a × (r^n - 1) / (r - 1)"},
            {"Math","Infinite GP Sum",                 "S = a / (1 - r), |r| < 1"},
            {"Math","Sum of First n Naturals",         "n × (n+1) / 2"},
            {"Math","Sum of Squares",                  "n(n+1)(2n+1) / 6"},
            {"Math","Sum of Cubes",                    "[n(n+1)/2]²"},
            {"Math","2×2 Determinant",                 "ad - bc"},
            {"Math","Matrix Inverse",                  "A⁻¹ = adj(A) / det(A)"},
            {"Math","Cramer's Rule",                   "x = Dx/D, y = Dy/D"},
            {"Math","Pythagorean Identity",            "sin²θ + cos²θ = 1"},
            {"Math","tan-sec Identity",                "1 + tan²θ = sec²θ"},
            {"Math","cot-csc Identity",                "1 + cot²θ = csc²θ"},
            {"Math","sin(A+B)",                        "sin A cos B + cos A sin B"},
            {"Math","cos(A+B)",                        "cos A cos B - sin A sin B"},
            {"Math","tan(A+B)",                        "(tan A + tan B) / (1 - tan A tan B)"},
            {"Math","sin 2θ",                          "2 sin θ cos θ"},
            {"Math","cos 2θ",                          "cos²θ - sin²θ = 2cos²θ - 1"},
            {"Math","tan 2θ",                          "2 tan θ / (1 - tan²θ)"},
            {"Math","Sum to Product",                  "sin C + sin D = 2 sin((C+D)/2) cos((C-D)/2)"},
            {"Math","Law of Sines",                    "a/sin A = b/sin B = c/sin C = 2R"},
            {"Math","Law of Cosines",                  "a² = b² + c² - 2bc cos A"},
            {"Math","Triangle Area",                   "½ × a × b × sin C"},
            {"Math","Heron's Formula",                 "√[s(s-a)(s-b)(s-c)], s = (a+b+c)/2"},
            {"Math","Power Rule",                      "d/dx(x^n) = n × x^(n-1)"},
            {"Math","Product Rule",                    "(uv)' = u'v + uv'"},
            {"Math","Quotient Rule",                   "(u/v)' = (u'v - uv') / v²"},
            {"Math","Chain Rule",                      "dy/dx = dy/du × du/dx"},
            {"Math","Derivative of sin x",             "cos x"},
            {"Math","Derivative of cos x",             "-sin x"},
            {"Math","Derivative of e^x",               "e^x"},
            {"Math","Derivative of ln x",              "1/x"},
            {"Math","Integral of x^n",                 "x^(n+1)/(n+1) + C"},
            {"Math","Integral of sin x",               "-cos x + C"},
            {"Math","Integral of cos x",               "sin x + C"},
            {"Math","Integral of e^x",                 "e^x + C"},
            {"Math","Integral of 1/x",                 "ln|x| + C"},
            {"Math","Limit sin x / x",                 "lim(x→0) sin x / x = 1"},
            {"Math","Distance Formula",                "d = √[(x2-x1)² + (y2-y1)²]"},
            {"Math","Midpoint Formula",                "((x1+x2)/2, (y1+y2)/2)"},
            {"Math","Slope",                           "m = (y2-y1) / (x2-x1)"},
            {"Math","Slope-Intercept Form",            "y = m × x + c"},
            {"Math","Point to Line Distance",          "|ax1 + by1 + c| / √(a² + b²)"},
            {"Math","Circle Equation",                 "(x-h)² + (y-k)² = r²"},
            {"Math","Parabola",                        "y² = 4 × a × x"},
            {"Math","Ellipse",                         "x²/a² + y²/b² = 1"},
            {"Math","Hyperbola",                       "x²/a² - y²/b² = 1"},
            {"Math","Vector Magnitude",                "|a| = √(a1² + a2² + a3²)"},
            {"Math","Dot Product",                     "a·b = |a||b| cos θ"},
            {"Math","Cross Product Magnitude",         "|a×b| = |a||b| sin θ"},
            {"Math","Unit Vector",                     "a(unit) = a / |a|"},
            {"Math","Probability",                     "P(A) = favourable / total"},
            {"Math","Addition Rule",                   "P(A∪B) = P(A) + P(B) - P(A∩B)"},
            {"Math","Bayes' Theorem",                  "P(A|B) = P(B|A)P(A) / P(B)"},
            {"Math","Binomial Probability",            "P(X=k) = C(n,k) p^k (1-p)^(n-k)"},
            {"Math","Variance",                        "σ² = Σ(x - μ)² / N"},
            {"Math","Complex Modulus",                 "|a + bi| = √(a² + b²)"},
            {"Math","De Moivre's Theorem",             "(cos θ + i sin θ)^n = cos nθ + i sin nθ"},
    };

    // English words paired with their Urdu meanings
    public static final String[][] VOCAB = {
        // Learning
        {"Knowledge","علم"},{"Education","تعلیم"},{"Student","طالب علم"},{"Teacher","استاد"},
        {"Book","کتاب"},{"Lesson","سبق"},{"Exam","امتحان"},{"Question","سوال"},
        {"Answer","جواب"},{"School","اسکول"},{"College","کالج"},{"University","یونیورسٹی"},
        {"Classroom","جماعت"},{"Homework","گھر کا کام"},{"Notebook","کاپی"},{"Pen","قلم"},
        {"Pencil","پنسل"},{"Page","صفحہ"},{"Chapter","باب"},{"Syllabus","نصاب"},
        {"Result","نتیجہ"},{"Marks","نمبر"},{"Grade","درجہ"},{"Degree","سند"},
        {"Library","لائبریری"},{"Research","تحقیق"},{"Science","سائنس"},{"Experiment","تجربہ"},
        {"Theory","نظریہ"},{"Definition","تعریف"},{"Example","مثال"},{"Exercise","مشق"},
        {"Practice","مشق"},{"Memory","یادداشت"},{"Mind","ذہن"},{"Thought","خیال"},
        {"Idea","تصور"},{"Wisdom","حکمت"},{"Intelligence","ذہانت"},{"Diligence","محنت"},
        {"Effort","کوشش"},{"Success","کامیابی"},{"Failure","ناکامی"},{"Progress","ترقی"},
        {"Discipline","نظم و ضبط"},
        // Core Verbs
        {"Go","جانا"},{"Come","آنا"},{"Eat","کھانا"},{"Drink","پینا"},{"Sleep","سونا"},
        {"Wake up","جاگنا"},{"Walk","چلنا"},{"Run","دوڑنا"},{"Sit","بیٹھنا"},{"Stand","کھڑا ہونا"},
        {"Read","پڑھنا"},{"Write","لکھنا"},{"Speak","بولنا"},{"Listen","سننا"},{"See","دیکھنا"},
        {"Watch","غور سے دیکھنا"},{"Learn","سیکھنا"},{"Teach","سکھانا"},{"Study","مطالعہ کرنا"},
        {"Understand","سمجھنا"},{"Know","جاننا"},{"Think","سوچنا"},{"Believe","یقین کرنا"},
        {"Remember","یاد کرنا"},{"Forget","بھولنا"},{"Work","کام کرنا"},{"Play","کھیلنا"},
        {"Rest","آرام کرنا"},{"Help","مدد کرنا"},{"Ask","پوچھنا"},{"Answer","جواب دینا"},
        {"Tell","بتانا"},{"Say","کہنا"},
        {"Call","بلانا"},{"Give","دینا"},{"Take","لینا"},{"Bring","لانا"},{"Carry","لے جانا"},
        {"Buy","خریدنا"},{"Sell","بیچنا"},{"Pay","ادا کرنا"},{"Open","کھولنا"},{"Close","بند کرنا"},
        {"Start","شروع کرنا"},{"Finish","ختم کرنا"},{"Stop","رکنا"},{"Wait","انتظار کرنا"},
        {"Hurry","جلدی کرنا"},{"Laugh","ہنسنا"},{"Cry","رونا"},{"Smile","مسکرانا"},
        {"Love","پیار کرنا"},{"Like","پسند کرنا"},{"Hate","نفرت کرنا"},{"Fear","ڈرنا"},
        {"Hope","امید رکھنا"},{"Wish","خواہش کرنا"},{"Try","کوشش کرنا"},{"Win","جیتنا"},
        {"Lose","ہارنا"},{"Find","ڈھونڈنا"},{"Search","تلاش کرنا"},{"Meet","ملنا"},
        {"Visit","ملنے جانا"},{"Travel","سفر کرنا"},{"Drive","گاڑی چلانا"},{"Ride","سوار ہونا"},
        {"Fly","اڑنا"},{"Swim","تیرنا"},{"Climb","چڑھنا"},{"Fall","گرنا"},{"Jump","کودنا"},
        {"Dance","ناچنا"},{"Sing","گانا"},{"Cook","پکانا"},{"Wash","دھونا"},
        {"Clean","صاف کرنا"},{"Build","تعمیر کرنا"},{"Break","توڑنا"},{"Fix","مرمت کرنا"},
        {"Grow","بڑھنا"},{"Plant","پودا لگانا"},{"Water","پانی دینا"},{"Shine","چمکنا"},
        {"Rain","بارش ہونا"},
        // Adjectives
        {"Big","بڑا"},{"Small","چھوٹا"},{"Tall","لمبا"},{"Short","پست قد"},{"Long","لمبا"},
        {"Wide","چوڑا"},{"Narrow","تنگ"},{"Thick","موٹا"},{"Thin","پتلا"},{"Heavy","بھاری"},
        {"Light","ہلکا"},{"Hard","سخت"},{"Soft","نرم"},{"Hot","گرم"},{"Cold","ٹھنڈا"},
        {"Warm","نیم گرم"},{"Dry","خشک"},{"Wet","گیلا"},{"Clean","صاف"},{"Dirty","میلا"},
        {"New","نیا"},{"Old","پرانا"},{"Young","جوان"},{"Beautiful","خوبصورت"},{"Ugly","بدصورت"},
        {"Good","اچھا"},{"Bad","برا"},{"Best","بہترین"},{"Worst","بدترین"},{"Rich","امیر"},
        {"Poor","غریب"},{"Happy","خوش"},{"Sad","اداس"},{"Angry","غصے میں"},{"Kind","مہربان"},
        {"Cruel","ظالم"},{"Brave","بہادر"},{"Coward","بزدل"},{"Honest","ایماندار"},
        {"Dishonest","بے ایمان"},{"True","سچا"},{"False","جھوٹا"},{"Strong","طاقتور"},
        {"Weak","کمزور"},{"Fast","تیز"},{"Slow","سست"},{"Early","سویرے"},{"Late","دیر سے"},
        {"High","اونچا"},{"Low","نیچا"},{"Deep","گہرا"},{"Shallow","اتھلا"},{"Full","بھرا ہوا"},
        {"Empty","خالی"},{"Bright","روشن"},{"Dark","تاریک"},{"Sweet","میٹھا"},{"Sour","کھٹا"},
        {"Bitter","کڑوا"},{"Salty","نمکین"},{"Spicy","مصالحہ دار"},{"Fresh","تازہ"},
        {"Stale","باسی"},{"Cheap","سستا"},{"Expensive","مہنگا"},{"Easy","آسان"},
        {"Difficult","مشکل"},{"Important","اہم"},{"Famous","مشہور"},{"Strange","عجیب"},
        {"Common","عام"},{"Special","خاص"},{"Different","مختلف"},{"Same","ایک جیسا"},
        {"Similar","ملتا جلتا"},{"Opposite","الٹ"},{"Near","قریب"},{"Far","دور"},
        {"Right","صحیح"},{"Wrong","غلط"},{"Ready","تیار"},{"Busy","مصروف"},{"Free","فارغ"},
        {"Tired","تھکا ہوا"},
        // Nouns
        {"Water","پانی"},{"Food","کھانا"},{"House","گھر"},{"Room","کمرہ"},{"Door","دروازہ"},
        {"Window","کھڑکی"},{"Table","میز"},{"Chair","کرسی"},{"Bed","بستر"},{"Cloth","کپڑا"},
        {"Shirt","قمیض"},{"Shoes","جوتے"},{"Key","چابی"},{"Lock","تالا"},{"Money","رقم"},
        {"Bag","تھیلا"},{"Box","ڈبہ"},{"Bottle","بوتل"},{"Cup","پیالی"},{"Glass","گلاس"},
        {"Plate","تھالی"},{"Spoon","چمچ"},{"Knife","چھری"},{"Mirror","آئینہ"},{"Comb","کنگھی"},
        {"Soap","صابن"},{"Towel","تولیہ"},{"Lamp","لیمپ"},{"Candle","موم بتی"},{"Matchbox","ماچس"},
        {"Fan","پنکھا"},{"Clock","گھڑی"},{"Phone","فون"},{"Mobile","موبائل"},{"Television","ٹیلی ویژن"},
        {"Radio","ریڈیو"},{"Newspaper","اخبار"},{"Letter","خط"},{"Message","پیغام"},{"News","خبر"},
        {"Picture","تصویر"},{"Photo","فوٹو"},{"Map","نقشہ"},{"Ticket","ٹکٹ"},{"Market","بازار"},
        {"Shop","دکان"},{"Price","قیمت"},{"Gift","تحفہ"},{"Wedding","شادی"},{"Guest","مہمان"},
        {"Host","میزبان"},{"Neighbour","پڑوسی"},{"Stranger","اجنبی"},{"Journey","سفر"},
        {"Sun","سورج"},{"Moon","چاند"},{"Star","ستارہ"},{"Sky","آسمان"},{"Cloud","بادل"},
        {"Rain","بارش"},{"Storm","طوفان"},{"Wind","ہوا"},{"Air","فضا"},{"Thunder","گرج"},
        {"Lightning","بجلی"},{"Rainbow","قوس قزح"},{"Earth","زمین"},{"World","دنیا"},
        {"Mountain","پہاڑ"},{"Hill","پہاڑی"},{"Valley","وادی"},{"River","دریا"},{"Sea","سمندر"},
        {"Ocean","بحر"},{"Lake","جھیل"},{"Pond","تالاب"},{"Well","کنواں"},{"Spring","چشمہ"},
        {"Desert","صحرا"},{"Forest","جنگل"},{"Garden","باغ"},{"Tree","درخت"},{"Flower","پھول"},
        {"Leaf","پتا"},{"Branch","شاخ"},{"Root","جڑ"},{"Seed","بیج"},{"Fruit","پھل"},
        {"Grass","گھاس"},{"Stone","پتھر"},{"Sand","ریت"},{"Dust","گرد"},{"Smoke","دھواں"},
        {"Fire","آگ"},{"Head","سر"},{"Hair","بال"},{"Face","چہرہ"},{"Eye","آنکھ"},{"Ear","کان"},
        {"Nose","ناک"},{"Mouth","منہ"},{"Lip","ہونٹ"},{"Tooth","دانت"},{"Tongue","زبان"},
        {"Neck","گردن"},{"Shoulder","کندھا"},{"Arm","بازو"},{"Hand","ہاتھ"},{"Finger","انگلی"},
        {"Thumb","انگوٹھا"},{"Nail","ناخن"},{"Chest","سینہ"},{"Back","پیٹھ"},{"Stomach","پیٹ"},
        {"Heart","دل"},{"Blood","خون"},{"Bone","ہڈی"},{"Skin","جلد"},{"Leg","ٹانگ"},
        {"Foot","پاؤں"},{"Knee","گھٹنا"},{"Elbow","کہنی"},{"Body","جسم"},{"Brain","دماغ"},
        // Family & Social
        {"Father","ابا"},{"Mother","امی"},{"Brother","بھائی"},{"Sister","بہن"},{"Son","بیٹا"},
        {"Daughter","بیٹی"},{"Husband","شوہر"},{"Wife","بیوی"},{"Parents","والدین"},
        {"Child","بچہ"},{"Baby","شیر خوار"},{"Grandfather","دادا"},{"Grandmother","دادی"},
        {"Uncle","چچا"},{"Aunt","چچی"},{"Maternal uncle","ماموں"},{"Maternal aunt","ممانی"},
        {"Cousin","کزن"},{"Nephew","بھتیجا"},{"Niece","بھتیجی"},{"Father-in-law","سسر"},
        {"Mother-in-law","ساس"},{"Brother-in-law","بہنوئی"},{"Sister-in-law","بھاوج"},
        {"Family","خاندان"},{"Relative","رشتہ دار"},{"Friend","دوست"},{"Enemy","دشمن"},
        {"Master","آقا"},{"Servant","نوکر"},
        // Food
        {"Bread","روٹی"},{"Rice","چاول"},{"Wheat","گندم"},{"Flour","آٹا"},{"Sugar","چینی"},
        {"Salt","نمک"},{"Oil","تیل"},{"Ghee","گھی"},{"Milk","دودھ"},{"Butter","مکھن"},
        {"Cheese","پنیر"},{"Egg","انڈا"},{"Meat","گوشت"},{"Chicken","مرغی"},{"Fish","مچھلی"},
        {"Vegetable","سبزی"},{"Potato","آلو"},{"Onion","پیاز"},{"Tomato","ٹماٹر"},
        {"Mango","آم"},{"Apple","سیب"},{"Banana","کیلا"},{"Orange","مالٹا"},{"Grapes","انگور"},
        {"Tea","چائے"},{"Coffee","کافی"},{"Juice","جوس"},{"Honey","شہد"},{"Sweet","مٹھائی"},
        {"Breakfast","ناشتہ"},
        // Animals
        {"Cat","بلی"},{"Dog","کتا"},{"Cow","گائے"},{"Buffalo","بھینس"},{"Goat","بکری"},
        {"Sheep","بھیڑ"},{"Horse","گھوڑا"},{"Donkey","گدھا"},{"Camel","اونٹ"},{"Elephant","ہاتھی"},
        {"Lion","شیر"},{"Tiger","چیتا"},{"Bear","ریچھ"},{"Monkey","بندر"},{"Rabbit","خرگوش"},
        {"Mouse","چوہا"},{"Squirrel","گلہری"},{"Snake","سانپ"},{"Frog","مینڈک"},
        {"Whale","وہیل مچھلی"},{"Bird","پرندہ"},{"Crow","کوا"},{"Sparrow","چڑیا"},
        {"Pigeon","کبوتر"},{"Parrot","طوطا"},{"Peacock","مور"},{"Duck","بطخ"},
        {"Eagle","عقاب"},{"Owl","الّو"},{"Bee","شہد کی مکھی"},{"Butterfly","تتلی"},
        {"Ant","چیونٹی"},
        // Professions
        {"Doctor","ڈاکٹر"},{"Nurse","نرس"},{"Professor","پروفیسر"},{"Engineer","انجینئر"},
        {"Lawyer","وکیل"},{"Judge","جج"},{"Farmer","کسان"},{"Shopkeeper","دکاندار"},
        {"Driver","ڈرائیور"},{"Pilot","پائلٹ"},{"Soldier","سپاہی"},{"Police","پولیس"},
        {"Clerk","کلرک"},{"Manager","مینیجر"},{"Cook","باورچی"},{"Tailor","درزی"},
        {"Barber","نائی"},{"Carpenter","بڑھئی"},{"Mason","راج"},{"Blacksmith","لوہار"},
        {"Goldsmith","سنار"},{"Washerman","دھوبی"},{"Gardener","مالی"},{"Shepherd","چرواہا"},
        {"Fisherman","ماہی گیر"},{"Writer","مصنف"},{"Poet","شاعر"},{"Singer","گلوکار"},
        {"Actor","اداکار"},{"Scientist","سائنسدان"},
        // Time & Days
        {"Time","وقت"},{"Day","دن"},{"Night","رات"},{"Morning","صبح"},{"Evening","شام"},
        {"Afternoon","دوپہر"},{"Midnight","آدھی رات"},{"Today","آج"},{"Tomorrow","کل"},
        {"Yesterday","گزرا ہوا کل"},{"Week","ہفتہ"},{"Month","مہینہ"},{"Year","سال"},
        {"Century","صدی"},{"Moment","لمحہ"},{"Second","سیکنڈ"},{"Minute","منٹ"},
        {"Hour","گھنٹہ"},{"Monday","پیر"},{"Tuesday","منگل"},{"Wednesday","بدھ"},
        {"Thursday","جمعرات"},{"Friday","جمعہ"},{"Saturday","ہفتہ"},{"Sunday","اتوار"},
        {"January","جنوری"},{"February","فروری"},{"March","مارچ"},{"April","اپریل"},
        {"May","مئی"},{"June","جون"},{"July","جولائی"},{"August","اگست"},
        {"September","ستمبر"},{"October","اکتوبر"},{"November","نومبر"},{"December","دسمبر"},
        // Colours & Numbers
        {"Red","سرخ"},{"Blue","نیلا"},{"Green","سبز"},{"Yellow","پیلا"},{"Black","کالا"},
        {"White","سفید"},{"Orange","نارنجی"},{"Pink","گلابی"},{"Purple","جامنی"},
        {"Brown","بھورا"},{"Grey","سرمئی"},{"Golden","سنہرا"},{"Silver","نقرئی"},
        {"Dark blue","گہرا نیلا"},{"Light green","ہلکا سبز"},{"Colour","رنگ"},
        {"Bright","چمکدار"},{"Dull","پھیکا"},
        {"One","ایک"},{"Two","دو"},{"Three","تین"},{"Four","چار"},{"Five","پانچ"},
        {"Six","چھ"},{"Seven","سات"},{"Eight","آٹھ"},{"Nine","نو"},{"Ten","دس"},
        {"Eleven","گیارہ"},{"Twelve","بارہ"},{"Twenty","بیس"},{"Thirty","تیس"},
        {"Forty","چالیس"},{"Fifty","پچاس"},{"Hundred","سو"},{"Thousand","ہزار"},
        {"Million","ملین"},{"Number","عدد"},
        // Feelings & Emotions
        {"Happiness","خوشی"},{"Sadness","غم"},{"Joy","مسرت"},{"Sorrow","دکھ"},{"Love","محبت"},
        {"Hatred","نفرت"},{"Anger","غصہ"},{"Fear","خوف"},{"Hope","امید"},
        {"Despair","مایوسی"},{"Pride","فخر"},{"Shame","شرم"},{"Jealousy","حسد"},{"Envy","رشک"},
        {"Courage","ہمت"},{"Patience","صبر"},{"Kindness","مہربانی"},{"Mercy","رحم"},
        {"Gratitude","شکر گزاری"},{"Sympathy","ہمدردی"},{"Pain","درد"},{"Pleasure","لطف"},
        {"Surprise","حیرت"},{"Doubt","شک"},{"Trust","بھروسہ"},{"Honesty","ایمانداری"},
        {"Justice","انصاف"},{"Peace","امن"},{"War","جنگ"},{"Freedom","آزادی"},
        {"Slavery","غلامی"},{"Respect","عزت"},{"Insult","بے عزتی"},
        {"Laughter","ہنسی"},{"Tear","آنسو"},
        // Places
        {"Mosque","مسجد"},{"Hospital","ہسپتال"},{"Bank","بینک"},{"Park","پارک"},
        {"Zoo","چڑیا گھر"},{"Museum","عجائب گھر"},{"Cinema","سینما"},{"Station","اسٹیشن"},
        {"Airport","ہوائی اڈا"},{"Port","بندرگاہ"},{"Bridge","پل"},{"Road","سڑک"},
        {"Street","گلی"},{"Village","گاؤں"},{"City","شہر"},{"Town","قصبہ"},
        {"Country","ملک"},{"Capital","دارالحکومت"},{"Office","دفتر"},{"Factory","کارخانہ"},
        {"Court","عدالت"},{"Prison","جیل"},{"Hotel","ہوٹل"},{"Restaurant","ریسٹوران"},
        {"Bakery","نانبائی کی دکان"},{"Post office","ڈاک خانہ"},{"Graveyard","قبرستان"},
        {"Playground","کھیل کا میدان"},{"Farm","کھیت"},{"Border","سرحد"},
        // Scholar words
        {"Truth","سچ"},{"Lie","جھوٹ"},{"Fact","حقیقت"},{"Opinion","رائے"},{"Reason","دلیل"},
        {"Cause","سبب"},{"Effect","اثر"},{"Outcome","انجام"},{"Problem","مسئلہ"},
        {"Solution","حل"},{"Difficulty","دشواری"},{"Explanation","وضاحت"},{"Meaning","معنی"},
        {"Word","لفظ"},{"Language","زبان"},{"Sentence","جملہ"},{"Paragraph","پیراگراف"},
        {"Topic","موضوع"},{"Subject","مضمون"},{"Unit","اکائی"},{"Nature","فطرت"},
        {"Character","کردار"},{"Habit","عادت"},{"Behaviour","رویہ"},{"Manners","آداب"},
        {"Custom","رواج"},{"Tradition","روایت"},{"Culture","ثقافت"},{"Civilization","تہذیب"},
        {"History","تاریخ"},{"Future","مستقبل"},{"Past","ماضی"},{"Present","حال"},
        {"Change","تبدیلی"},{"Improvement","بہتری"},{"Decline","زوال"},{"Rise","عروج"},
        {"Downfall","پستی"},{"Beginning","آغاز"},{"End","اختتام"},{"Middle","درمیان"},
        {"Part","حصہ"},{"Whole","پورا"},{"Half","آدھا"},{"Quarter","چوتھائی"},
        {"Amount","مقدار"},{"Quality","معیار"},{"Increase","اضافہ"},{"Decrease","کمی"},
        {"Difference","فرق"},{"Similarity","مشابہت"},{"Comparison","موازنہ"},
        {"Sample","نمونہ"},{"Rule","اصول"},{"Law","قانون"},{"Right","حق"},
        {"Duty","فرض"},{"Responsibility","ذمہ داری"},{"Power","طاقت"},{"Authority","اختیار"},
        {"Very","بہت"},{"Always","ہمیشہ"},{"Never","کبھی نہیں"},{"Sometimes","کبھی کبھی"},
        {"Often","اکثر"},{"Rarely","شاذ و نادر"},{"Soon","جلد"},{"Already","پہلے سے"},
        {"Yet","ابھی تک"},{"Still","اب بھی"},{"Again","پھر"},{"Together","اکٹھے"},
        {"Alone","اکیلا"},{"Quickly","جلدی سے"},{"Slowly","آہستہ"},{"Carefully","احتیاط سے"},
        {"Easily","آسانی سے"},{"Hardly","مشکل سے"},{"Almost","تقریباً"},{"Exactly","عین"},
        {"However","تاہم"},{"Therefore","اس لیے"},{"Because","کیونکہ"},{"Although","اگرچہ"},
        {"If","اگر"},

    };

    /**
     * Each inner array is one row with exactly two strings: the topic title at index 0 and its
     * full explanation at index 1. Nothing in this class checks that shape, so a row with one or
     * three entries still compiles, and it only fails when some reader indexes it.
     */
    public static final String[][] GRAMMAR = {
            // ===== English Grammar (27) =====
            {"Tenses Overview", "The 12 English tenses = 3 times (Present, Past, Future) x 4 aspects (Simple, Continuous, Perfect, Perfect Continuous).\n" +
                    "Present Simple: Subject + base verb (he/she/it + s/es) -- I play, He plays.\n" +
                    "Present Continuous: am/is/are + verb-ing -- I am playing.\n" +
                    "Present Perfect: have/has + past participle -- I have played.\n" +
                    "Present Perfect Continuous: have/has been + verb-ing -- I have been playing.\n" +
                    "Past Simple: 2nd form of verb -- I played.\n" +
                    "Past Continuous: was/were + verb-ing -- I was playing.\n" +
                    "Past Perfect: had + past participle -- I had played.\n" +
                    "Past Perfect Continuous: had been + verb-ing -- I had been playing.\n" +
                    "Future Simple: will + base verb -- I will play.\n" +
                    "Future Continuous: will be + verb-ing -- I will be playing.\n" +
                    "Future Perfect: will have + past participle -- I will have played.\n" +
                    "Future Perfect Continuous: will have been + verb-ing -- I will have been playing."},
            {"Present Simple", "Structure: Subject + verb (add s/es with he, she, it and singular nouns).\n" +
                    "Uses: habits and routines (I wake up at 6), universal truths (The sun rises in the east), timetables (The train leaves at 9), feelings and opinions (I like tea).\n" +
                    "Negative: do/does + not + base verb -- He does not play.\n" +
                    "Question: Do/Does + subject + base verb? -- Does he play?\n" +
                    "Signal words: always, usually, often, sometimes, never, every day."},
            {"Present Continuous", "Structure: am/is/are + verb-ing.\n" +
                    "Uses: actions happening now (I am writing), temporary situations (She is staying with us this week), planned future (We are leaving tomorrow), changing situations (Prices are rising).\n" +
                    "Negative: am/is/are + not + verb-ing.\n" +
                    "Question: Am/Is/Are + subject + verb-ing?\n" +
                    "Signal words: now, at the moment, currently, Look!, Listen!\n" +
                    "Note: stative verbs (know, like, want, believe, own) are NOT used in continuous tenses."},
            {"Present Perfect", "Structure: have/has + past participle (3rd form).\n" +
                    "Uses: finished actions with a present result (I have lost my keys -- they are still lost), life experiences (She has visited Lahore), actions that started in the past and continue now (We have lived here since 2010).\n" +
                    "Negative: have/has + not + past participle.\n" +
                    "Question: Have/Has + subject + past participle?\n" +
                    "Signal words: just, already, yet, ever, never, since, for, so far.\n" +
                    "Since = starting point (since Monday); For = duration (for two days)."},
            {"Past Simple", "Structure: Subject + 2nd form of verb.\n" +
                    "Uses: finished past actions (I met him yesterday), past habits (We played cricket daily), historical facts (Quaid-e-Azam was born in 1876).\n" +
                    "Negative: did + not + base verb -- He did not come.\n" +
                    "Question: Did + subject + base verb? -- Did he come?\n" +
                    "Signal words: yesterday, last night/week/year, in 2010, ago.\n" +
                    "Regular verbs add -ed; learn common irregular verbs (go-went-gone, eat-ate-eaten, write-wrote-written)."},
            {"Past Continuous", "Structure: was/were + verb-ing.\n" +
                    "Uses: action in progress at a past moment (I was sleeping at 10 pm), an interrupted past action (I was cooking when he arrived), two parallel past actions (While I was reading, she was writing).\n" +
                    "Negative: was/were + not + verb-ing.\n" +
                    "Question: Was/Were + subject + verb-ing?\n" +
                    "Signal words: while, when, at that time, all day yesterday."},
            {"Past Perfect", "Structure: had + past participle.\n" +
                    "Uses: the EARLIER of two past actions (When I reached the station, the train had left), reported past (She said she had finished her work).\n" +
                    "The later action stays in Past Simple.\n" +
                    "Negative: had + not + past participle.\n" +
                    "Question: Had + subject + past participle?\n" +
                    "Signal words: before, after, already, by the time, when."},
            {"Future Simple and Going To", "Future Simple: will + base verb. Uses: instant decisions (I will help you), promises (I will call you), predictions without evidence (It will rain tomorrow).\n" +
                    "Going to: am/is/are + going to + base verb. Uses: plans (I am going to study medicine), predictions WITH evidence (Look at the clouds -- it is going to rain).\n" +
                    "Negative: will not (won't) + base verb.\n" +
                    "Question: Will + subject + base verb?\n" +
                    "Signal words: tomorrow, next week, soon, in 2030."},
            {"Active and Passive Voice", "Active: Subject + Verb + Object -- The boy kicked the ball.\n" +
                    "Passive: Object + be + past participle (+ by subject) -- The ball was kicked by the boy.\n" +
                    "Present Simple: is/am/are + 3rd form -- English is spoken here.\n" +
                    "Past Simple: was/were + 3rd form -- The work was done yesterday.\n" +
                    "Future Simple: will be + 3rd form -- The prize will be given tomorrow.\n" +
                    "Present Continuous: is/am/are + being + 3rd form -- The road is being repaired.\n" +
                    "Past Continuous: was/were + being + 3rd form -- The road was being repaired.\n" +
                    "Present Perfect: have/has + been + 3rd form -- The task has been completed.\n" +
                    "Rules: only transitive verbs (verbs with objects) change voice; the 'by' phrase is often dropped; interrogative and imperative sentences follow the same tense pattern."},
            {"Direct and Indirect Speech", "Direct: He said, 'I am tired.'  Indirect: He said that he was tired.\n" +
                    "Reporting verb: said becomes told when an object follows (He told me that...).\n" +
                    "Tense backshift: Present Simple -> Past Simple; Present Continuous -> Past Continuous; Present Perfect -> Past Perfect; Past Simple -> Past Perfect; will -> would; can -> could; may -> might.\n" +
                    "Pronouns change: I -> he/she, my -> his/her, we -> they.\n" +
                    "Time/place words: now -> then, today -> that day, yesterday -> the previous day, tomorrow -> the next day, here -> there, this -> that.\n" +
                    "No backshift for universal truths: He said that the sun rises in the east.\n" +
                    "Questions: said -> asked; use if/whether for yes-no questions; keep the WH-word for WH-questions; the question becomes statement word order.\n" +
                    "Commands: said -> ordered/requested/advised + to-infinitive: He said, 'Open the door.' -> He ordered me to open the door."},
            {"Articles (A, An, The)", "A: first mention of a singular countable noun with a consonant SOUND -- a book, a university (u sounds like 'you'), a one-rupee note.\n" +
                    "An: vowel SOUND -- an apple, an hour (h is silent), an honest man, an M.A.\n" +
                    "The: specific or already known nouns (the book on the table), unique things (the sun, the Holy Quran), superlatives (the best boy), rivers and seas (the Indus, the Arabian Sea), country names with plural or 'united' (the USA, the Philippines).\n" +
                    "No article: plural nouns in general (Books are useful), meals (dinner is ready), languages (She speaks Urdu), most proper names, abstract nouns in a general sense (Honesty is the best policy).\n" +
                    "Trick: sound matters, not spelling -- a European, an heir, a useful book, an umbrella."},
            {"Prepositions", "Time: at (exact time -- at 5 o'clock, at night, at noon), on (days and dates -- on Monday, on 14th August), in (longer periods -- in 2026, in winter, in the morning).\n" +
                    "Place: at (a point -- at the station, at home), on (a surface -- on the table, on the wall), in (enclosed space -- in the room, in Pakistan, in the box).\n" +
                    "Common fixed pairs: afraid of, interested in, good at, angry with (a person) / angry at (a thing), married to, depend on, believe in, listen to, wait for, look at / look after / look for, consist of, die of (disease) / die from (cause), different from, senior to, prefer tea to coffee.\n" +
                    "Between = two things; among = more than two.\n" +
                    "No preposition: before 'home' with go/come (go home), and before yesterday, tomorrow, last, next."},
            {"Subject-Verb Agreement", "Singular subject -> singular verb (He plays); plural subject -> plural verb (They play).\n" +
                    "Each, every, everyone, nobody, either, neither take SINGULAR verbs: Everyone is ready. Neither of the boys was late.\n" +
                    "Subjects joined by 'and' take a plural verb (Ali and Ahmed are friends) -- except one single idea: Bread and butter is my breakfast.\n" +
                    "With or/nor, the verb agrees with the NEARER subject: Neither the teacher nor the students were present.\n" +
                    "Collective nouns: singular for one unit (The team is winning), plural for individuals (The team are arguing among themselves).\n" +
                    "'One of the boys is absent' -- the verb agrees with 'one', not 'boys'.\n" +
                    "Uncountable nouns take singular verbs: Water is precious. The news is shocking."},
            {"Conditionals", "Zero Conditional: If + Present Simple, Present Simple -- facts and truths: If you heat ice, it melts.\n" +
                    "First Conditional: If + Present Simple, will + base verb -- real future possibility: If it rains, we will stay at home.\n" +
                    "Second Conditional: If + Past Simple, would + base verb -- unreal present: If I were rich, I would help the poor. (Use 'were' for all subjects.)\n" +
                    "Third Conditional: If + Past Perfect, would have + past participle -- unreal past: If you had studied hard, you would have passed.\n" +
                    "Unless = if not: Unless you hurry, you will miss the bus.\n" +
                    "Mixed conditional: If + Past Perfect, would + base verb (past condition, present result): If you had slept well, you would feel fresh now."},
            {"Modal Verbs", "Can: ability or permission (She can swim. You can go now.) Could: past ability or polite request (He could run fast. Could you help me?).\n" +
                    "May: permission or possibility (May I come in? It may rain today.) Might: weaker possibility (It might rain).\n" +
                    "Must: strong obligation (You must wear a helmet); mustn't = prohibition (You mustn't smoke here).\n" +
                    "Have to: external obligation (I have to reach school by 8). Should: advice (You should take rest).\n" +
                    "Would: polite request or past habit (Would you open the door? When I was young, I would play daily).\n" +
                    "Shall: offers and suggestions with I/we (Shall I open the window?).\n" +
                    "Needn't: no necessity (You needn't hurry). Dare: challenge (How dare you touch my bag!).\n" +
                    "Rule: modals are always followed by the BASE verb, never by to + verb."},
            {"Parts of Speech Overview", "The 8 parts of speech:\n" +
                    "1. Noun -- names a person, place, thing or idea (Ali, Lahore, book, honesty).\n" +
                    "2. Pronoun -- replaces a noun (he, she, it, they).\n" +
                    "3. Verb -- action or state (run, is, have).\n" +
                    "4. Adjective -- describes a noun (tall boy, red car).\n" +
                    "5. Adverb -- describes a verb, adjective or adverb (runs fast, very tall).\n" +
                    "6. Preposition -- shows relation (in, on, under, between).\n" +
                    "7. Conjunction -- joins words or clauses (and, but, because).\n" +
                    "8. Interjection -- sudden feeling (Oh!, Alas!, Hurrah!, Bravo!).\n" +
                    "Note: the same word can be different parts of speech -- 'book' is a noun but 'book a ticket' is a verb; 'fast' is both adjective and adverb."},
            {"Nouns: Types and Number", "Types: Proper (Ali, Pakistan -- capital letter), Common (boy, city), Collective (team, army, family), Material (gold, water, rice), Abstract (honesty, beauty, courage).\n" +
                    "Countable vs Uncountable: books and chairs are countable; water, rice, advice, furniture, information, news are uncountable -- no plural, no a/an (not 'informations').\n" +
                    "Plural rules: add -s (book-books); words ending in s/sh/ch/x/o take -es (box-boxes, mango-mangoes); consonant + y becomes -ies (city-cities, baby-babies); f/fe becomes -ves (wife-wives, knife-knives); irregular (man-men, woman-women, child-children, tooth-teeth, foot-feet, mouse-mice).\n" +
                    "Possessive: singular boy's book; plural boys' hostel; irregular children's park."},
            {"Pronouns", "Personal: I, we, you, he, she, it, they (subject); me, us, you, him, her, it, them (object); my, our, your, his, her, its, their (possessive adjectives); mine, ours, yours, his, hers, theirs (possessive pronouns -- no apostrophe).\n" +
                    "Reflexive: myself, yourself, himself, herself, itself, ourselves, yourselves, themselves -- The boy hurt himself. Do it yourself.\n" +
                    "Demonstrative: this, that (singular); these, those (plural) -- This is my pen; those are yours.\n" +
                    "Interrogative: who, whom, whose, which, what -- Whose bag is this?\n" +
                    "Relative: who (person), which (thing), that (both), whose (possession) -- The boy who won the prize is my friend.\n" +
                    "Indefinite: someone, anyone, nobody, each, either, neither, all, some, many."},
            {"Adjectives and Degrees", "Positive: tall. Comparative: taller (than). Superlative: tallest (the +).\n" +
                    "One-syllable: add -er/-est (small-smaller-smallest); ending in y becomes -ier (happy-happier-happiest); double the final consonant (big-bigger-biggest).\n" +
                    "Long adjectives: more/most (beautiful -- more beautiful -- most beautiful; interesting -- most interesting).\n" +
                    "Irregular: good-better-best, bad-worse-worst, much/many-more-most, little-less-least, far-farther-farthest.\n" +
                    "Order of adjectives: opinion, size, age, colour, origin, material -- a beautiful small old red Pakistani wooden box.\n" +
                    "Comparative pattern: The higher you go, the colder it gets.\n" +
                    "Never double the comparative: say 'taller' or 'much taller', never 'more taller'."},
            {"Adverbs", "Types: manner (slowly, well, carefully), time (now, yesterday, soon), place (here, there, everywhere), frequency (always, never, often), degree (very, too, quite, almost).\n" +
                    "Formation: adjective + -ly (slow-slowly); -y becomes -ily (happy-happily); irregular (good-well, fast-fast, hard-hard, late-late).\n" +
                    "Position: manner adverbs go after the verb (She sings sweetly); frequency adverbs go before the main verb but after 'be' (He always comes late; She is always late).\n" +
                    "Too vs Very: too = more than enough, negative sense (It is too hot to touch); very = simply much (It is very hot today).\n" +
                    "Enough comes AFTER the adjective: tall enough, old enough (not 'enough tall')."},
            {"Conjunctions", "Coordinating (FANBOYS): for, and, nor, but, or, yet, so -- join equal parts: I like tea and coffee. He is rich but unhappy.\n" +
                    "Subordinating: because, although, if, when, while, since, unless, until, as, though -- join a dependent clause: Although he was tired, he kept working.\n" +
                    "Correlative pairs: either...or, neither...nor, both...and, not only...but also -- Either Ali or Ahmed will come. She is not only intelligent but also hardworking.\n" +
                    "With neither...nor, the verb agrees with the nearer subject.\n" +
                    "Sentence connectors: however, therefore, moreover, furthermore, nevertheless, consequently -- used between sentences with correct punctuation."},
            {"Phrases and Clauses", "Phrase: a group of words WITHOUT a subject + verb -- in the morning, very tall, under the table.\n" +
                    "Clause: a group of words WITH a subject + verb.\n" +
                    "Independent clause: complete sense on its own -- She laughed.\n" +
                    "Dependent clause: incomplete sense -- because she was happy.\n" +
                    "By function: Noun clause (What he said is true), Adjective clause (The book that I bought is lost), Adverb clause (We stayed inside because it rained).\n" +
                    "By structure: Simple sentence = one independent clause; Compound = two independent clauses joined by a conjunction; Complex = one independent + one or more dependent clauses."},
            {"Sentence Types", "By structure: Simple (one clause -- Birds fly), Compound (two clauses -- I tried hard, but he kept sleeping), Complex (main + subordinate -- I slept after he had left).\n" +
                    "By purpose:\n" +
                    "Assertive/Declarative: statement -- She is a kind girl.\n" +
                    "Interrogative: question -- Is she a kind girl?\n" +
                    "Imperative: command or request -- Be kind. / Please sit down.\n" +
                    "Exclamatory: strong feeling -- How kind she is! / What a kind girl she is!\n" +
                    "Optative: wish or prayer -- May you live long! / Would that I were rich!\n" +
                    "Changing forms: Assertive to Interrogative (add do/does/did + question mark); Affirmative to Negative (add not with the helping verb); Exclamatory to Assertive (What a + noun becomes 'very' + adjective)."},
            {"Question Tags", "Structure: statement + comma + short question.\n" +
                    "Positive statement -> negative tag: You are tired, aren't you?\n" +
                    "Negative statement -> positive tag: He didn't come, did he?\n" +
                    "The tag uses the SAME helping verb and a pronoun: She can swim, can't she? They have left, haven't they?\n" +
                    "No helping verb in the statement -> use do/does/did: He plays well, doesn't he? They went home, didn't they?\n" +
                    "'I am' takes 'aren't I': I am late, aren't I?\n" +
                    "Imperative -> will you: Open the door, will you? Don't be late, will you?\n" +
                    "'Let's' -> shall we: Let's go for a walk, shall we?\n" +
                    "Intonation: falling tone checks information; rising tone asks a real question."},
            {"Gerunds and Infinitives", "Gerund = verb-ing used as a NOUN: Swimming is good for health. I enjoy reading novels.\n" +
                    "Infinitive = to + base verb: I want to learn Arabic. To err is human.\n" +
                    "Verbs followed by gerund only: enjoy, avoid, finish, mind, practise, suggest, admit, deny, keep, miss -- She finished writing.\n" +
                    "Verbs followed by infinitive only: want, decide, promise, agree, hope, learn, plan, refuse, ask, offer -- He promised to help.\n" +
                    "Both possible with a change of meaning: 'remember doing' = past memory (I remember meeting him); 'remember to do' = future duty (Remember to post the letter). 'Stop smoking' = quit the habit; 'stop to smoke' = pause in order to smoke.\n" +
                    "After any preposition, use the gerund: interested in learning, good at playing, afraid of falling."},
            {"Punctuation Rules", "Full stop (.) ends a statement. Question mark (?) ends a direct question. Exclamation mark (!) shows strong feeling -- use only one.\n" +
                    "Comma (,): in lists (apples, bananas and grapes), after introductory words (However, we stayed), around extra information (My brother, who is a doctor, lives in Karachi).\n" +
                    "Apostrophe ('): possession (Ali's book, girls' hostel, children's park) and contractions (don't = do not, it's = it is, who's = who is).\n" +
                    "Colon (:): introduces a list or explanation -- Bring these: a pen, a book and a bag.\n" +
                    "Semicolon (;): joins two related independent clauses -- He worked hard; he passed.\n" +
                    "Quotation marks: for direct speech -- He said, 'I am busy today.'\n" +
                    "Capitals: start of a sentence, proper nouns, days and months, the word 'I', titles (Mr., Dr.), first word inside quotation marks."},
            {"Common Exam Errors", "'informations / furnitures' -- WRONG: information, furniture, advice, news are uncountable and have no plural.\n" +
                    "'I have visited Murree last year' -- WRONG: with a finished time use Past Simple -- I visited Murree last year.\n" +
                    "'He is more taller than me' -- WRONG: double comparative; say 'taller than me' or 'much taller than me'.\n" +
                    "'Discuss about the topic' -- WRONG: discuss is transitive -- discuss the topic.\n" +
                    "'Return back / repeat again' -- WRONG: repetition; say return, repeat.\n" +
                    "'According to me' -- weak English; say 'In my opinion'.\n" +
                    "'He gave the exam' -- WRONG: He took the exam / He appeared in the exam.\n" +
                    "'good in English' -- WRONG: good AT English; weak IN English.\n" +
                    "'My all friends' -- WRONG: All my friends.\n" +
                    "'Despite of rain' -- WRONG: despite the rain / in spite of the rain."},

            // ===== Composition Writing (4) =====
            {"Essay Writing Rules", "Structure: Introduction (define the topic, give your thesis), Body (3-4 paragraphs, one main idea each), Conclusion (summary + your personal view).\n" +
                    "Each paragraph: topic sentence, explanation, example, linking sentence.\n" +
                    "Use connectives: firstly, moreover, however, therefore, in conclusion, on the other hand.\n" +
                    "Vary sentence length; avoid repeating the same word -- use synonyms.\n" +
                    "Strengthen with examples from Pakistan: quotes of Quaid-e-Azam and Allama Iqbal suit many topics.\n" +
                    "Board word limits: about 200-250 words for class 10, 300-400 for class 12.\n" +
                    "Neat handwriting, leave a margin, underline key quotations, avoid cutting and overwriting.\n" +
                    "Common board topics: My Aim in Life, Science and Technology, A Cricket Match, My Best Friend, Importance of Education, My Hobby."},
            {"Letter and Application Format", "Application format for board exams:\n" +
                    "1. Sender's address (top left)  2. Date (below the address)  3. Receiver's designation and address  4. Subject line  5. Salutation (Respected Sir,)  6. Body in 3 short paragraphs -- purpose, details, request  7. Closing (Yours obediently,)  8. Name, class and roll number.\n" +
                    "Keep it brief and formal; one paragraph = one idea; no spelling mistakes in the subject line.\n" +
                    "Letter to a friend: address and date at top right, salutation (Dear Ahmed,), warm friendly tone, end with 'Your loving friend' + name.\n" +
                    "For leave applications mention exact dates and the reason clearly."},
            {"Story Writing Tips", "Read the given outline, proverb or idiom carefully and build the whole story around it.\n" +
                    "Give the story a title and underline it.\n" +
                    "Write in Past Simple tense; keep the sequence logical: beginning -> problem -> climax -> solution.\n" +
                    "Add one or two short dialogues to make it lively; keep the story 150-200 words.\n" +
                    "Write the MORAL on a separate line at the end: MORAL: ...\n" +
                    "Famous morals: Greed is a curse; Honesty is the best policy; Slow and steady wins the race; Union is strength; Pride hath a fall; A friend in need is a friend indeed.\n" +
                    "Do not mix tenses and do not add irrelevant events."},
            {"Comprehension Solving Tips", "Read the passage TWICE before looking at the questions; underline key lines as you read.\n" +
                    "Answer in YOUR OWN words -- copying whole lines from the passage loses marks.\n" +
                    "For vocabulary questions, first guess the meaning from the context, then confirm.\n" +
                    "Keep answers short and to the point; quote from the passage only when the question asks for it.\n" +
                    "For title or summary questions: catch the central idea -- a title is 5-8 words.\n" +
                    "Attempt every question -- never leave a blank; if short of time, write a brief answer.\n" +
                    "Manage time: about 20 minutes for one comprehension in board exams."},

            // ===== Urdu Grammar (13) =====
            {"Ism (اسم)", "اسم: وہ کلمہ جو کسی شخص، جگہ، چیز یا تصور کا نام ہو۔ مثلاً: احمد، کراچی، قلم، محبت۔\n" +
                    "اقسام: (1) اسمِ معرفہ -- خاص نام (علامہ اقبال، پاکستان) (2) اسمِ نکرہ -- عام نام (شہر، لڑکا) (3) اسمِ جمع -- گروہ کا نام (فوج، قافلہ) (4) اسمِ مادہ -- دھات یا مائع (سونا، دودھ) (5) اسمِ کیفیت -- خوبی یا حالت (بہادری، غربت)۔\n" +
                    "جملے میں اسم فاعل بنتا ہے (لڑکا دوڑا)، مفعول بنتا ہے (لڑکے نے گیند پکڑی) یا مسند الیہ بنتا ہے۔\n" +
                    "اسم کی پہچان: جس کلمے سے پہلے 'یہ/وہ' لگ سکے وہ عموماً اسم ہوتا ہے۔"},
            {"Fail (فعل)", "فعل: وہ کلمہ جس سے کسی کام کا کرنا یا ہونا معلوم ہو اور اس میں زمانہ پایا جائے۔ مثلاً: کھایا، کھاتا ہے، کھائے گا۔\n" +
                    "فعلِ ماضی: گزرا ہوا کام -- اس نے سبق پڑھا۔\n" +
                    "فعلِ حال: موجودہ زمانے کا کام -- وہ سبق پڑھتا ہے۔\n" +
                    "فعلِ مستقبل: آنے والے زمانے کا کام -- وہ سبق پڑھے گا۔\n" +
                    "فعلِ لازم: جسے مفعول کی ضرورت نہ ہو -- بچہ سویا۔\n" +
                    "فعلِ متعدی: جسے مفعول چاہیے -- بچے نے دودھ پیا۔\n" +
                    "امر: حکم دینا -- بیٹھو۔ نہی: منع کرنا -- شور مت کرو۔"},
            {"Sifat (صفت)", "صفت: وہ کلمہ جو اسم کی خوبی، خامی، تعداد یا حالت بیان کرے۔ مثلاً: اچھا لڑکا، تین کتابیں، لال پھول۔\n" +
                    "اقسام: صفتِ ذاتی (لمبا، چھوٹا)، صفتِ عددی (دو، پہلا)، صفتِ مقداری (تھوڑا، بہت)، صفتِ اشارہ (یہ کتاب، وہ قلم)۔\n" +
                    "جس اسم کی صفت بیان کی جائے اسے موصوف کہتے ہیں: 'ذہین طالب علم' میں طالب علم موصوف اور ذہین صفت ہے۔\n" +
                    "درجات: عام درجہ (اچھا)، تقابلی درجہ (زیادہ اچھا)، اعلیٰ درجہ (سب سے اچھا)۔\n" +
                    "صفت ہمیشہ موصوف کے مطابق آتی ہے اور اس کی وضاحت کرتی ہے۔"},
            {"Zameer (ضمیر)", "ضمیر: وہ کلمہ جو اسم کی جگہ استعمال ہو تاکہ دہراؤ سے بچا جا سکے۔ مثلاً: میں، تم، وہ، یہ۔\n" +
                    "اقسام: ضمیرِ شخصی (میں، تم، وہ، ہم)، ضمیرِ اشارہ (یہ، وہ)، ضمیرِ استفہام (کون، کیا، کونسا)، ضمیرِ موصولہ (جو، جس، جنہوں نے)۔\n" +
                    "مثال: 'علی بیمار ہے، وہ آج اسکول نہیں آیا' -- یہاں 'وہ' ضمیر ہے جو علی کی جگہ آیا ہے۔\n" +
                    "ضمیرِ غائب 'وہ' واحد اور جمع دونوں کے لیے آتا ہے، سیاق سے فرق معلوم ہوتا ہے۔\n" +
                    "مرجع کا واضح ہونا ضروری ہے ورنہ جملہ مبہم ہو جاتا ہے۔"},
            {"Harf (حرف)", "حرف: وہ کلمہ جو اکیلے مکمل معنی نہ دے بلکہ دوسرے کلموں سے مل کر معنی پیدا کرے۔ مثلاً: میں، پر، سے، تک، کا، کی، اور۔\n" +
                    "حروفِ جار: میں، پر، سے، تک، پاس، درمیان -- 'کتاب میز پر ہے'، 'وہ گھر سے آیا'۔\n" +
                    "حروفِ عطف: اور، یا، لیکن، بلکہ -- 'علی اور احمد آئے'۔\n" +
                    "حروفِ شرط: اگر، جب، چاہے -- 'اگر بارش ہوئی تو میچ نہیں ہوگا'۔\n" +
                    "حروفِ نفی: نہ، نہیں، مت -- 'وہ نہیں آیا'۔\n" +
                    "حرف ہمیشہ اسم یا ضمیر کے ساتھ مل کر استعمال ہوتا ہے، اکیلا جملہ نہیں بناتا۔"},
            {"Wahid aur Jama (واحد اور جمع)", "واحد: ایک چیز کا نام -- کتاب، لڑکا، قلم۔\n" +
                    "جمع: ایک سے زیادہ کا نام -- کتابیں، لڑکے، قلموں۔\n" +
                    "جمع بنانے کے عام طریقے: (1) آخر میں 'یں' بڑھانا -- کتاب/کتابیں، بچی/بچیاں (2) 'ے' بڑھانا -- لڑکا/لڑکے، کتا/کتے (3) 'وں' بڑھانا -- گھر/گھروں (4) 'ات' بڑھانا -- سوال/سوالات، خیال/خیالات۔\n" +
                    "بعض الفاظ واحد اور جمع میں ایک جیسے رہتے ہیں: پانی، دودھ، چاول۔\n" +
                    "جمع بناتے وقت املا کا خاص خیال رکھیں کیونکہ بورڈ امتحان میں واحد کی جمع اور جمع کا واحد پوچھا جاتا ہے۔"},
            {"Muzakkar aur Muannas (مذکر و مؤنث)", "مذکر: نر جنس کے لیے -- لڑکا، باپ، شیر، استاد۔\n" +
                    "مؤنث: مادہ جنس کے لیے -- لڑکی، ماں، شیرنی، استانی۔\n" +
                    "عام پہچان: 'ا' پر ختم ہونے والے اکثر مذکر (لڑکا) اور 'ی' پر ختم ہونے والے اکثر مؤنث (لڑکی) -- مگر استثنا بھی ہیں: دریا مذکر ہے، کرسی مؤنث ہے۔\n" +
                    "تانیث کے طریقے: لڑکا/لڑکی، استاد/استانی، شیر/شیرنی، باپ/ماں، چچا/چچی۔\n" +
                    "بے جان چیزوں کی تذکیر و تانیث رواج سے طے ہے: قلم مذکر، کتاب مؤنث، پانی مذکر، آگ مؤنث، چاند مذکر، زمین مؤنث۔\n" +
                    "فعل اور صفت جنس کے مطابق بدلتے ہیں: 'لڑکا آیا'، 'لڑکی آئی'۔"},
            {"Jumlay ki Iqsam (جملے کی اقسام)", "جملہ: ایسے کلموں کا مجموعہ جو مکمل معنی دے -- 'بچہ کھیلتا ہے'۔\n" +
                    "(1) جملہِ خبریہ: خبر دے -- آج بارش ہوئی۔\n" +
                    "(2) جملہِ استفہامیہ: سوال پوچھے -- تم کہاں گئے تھے؟\n" +
                    "(3) جملہِ امریہ: حکم دے -- بیٹھ جاؤ۔\n" +
                    "(4) جملہِ نہیہ: منع کرے -- شور مت کرو۔\n" +
                    "(5) جملہِ انشائیہ: خواہش، دعا یا جذبات -- کاش وہ آ جائے! اللہ تمہیں خوش رکھے!\n" +
                    "سادہ جملہ: ایک مسند الیہ + ایک مسند -- 'پرندہ اڑتا ہے'۔\n" +
                    "مرکب جملہ: دو جملوں کا مجموعہ -- 'وہ آیا اور میں چلا گیا'۔"},
            {"Murakkab (مرکب)", "مرکب: دو یا زیادہ کلموں کا ایسا مجموعہ جو مل کر ایک مفہوم ادا کرے۔\n" +
                    "مرکبِ ناقص: نامکمل مفہوم دے، جملہ نہیں بنتا -- شیرِ پنجاب، کتابِ علم۔\n" +
                    "مرکبِ تام: مکمل مفہوم دے، یہی جملہ کہلاتا ہے -- شیر دھاڑا۔\n" +
                    "مرکبِ اضافی: مضاف + مضاف الیہ -- 'قلمِ احمد' میں قلم مضاف اور احمد مضاف الیہ ہے۔\n" +
                    "مرکبِ توصیفی: موصوف + صفت -- 'سرخ پھول'، 'ذہین لڑکا'۔\n" +
                    "مرکبِ عطفی: دو اسموں کو 'اور' یا 'و' سے جوڑنا -- 'علم و عمل'، 'دین و دنیا'۔\n" +
                    "مرکبِ جاری: حرفِ جار کے ساتھ -- 'میز پر'، 'گھر سے'۔"},
            {"Tashbeeh aur Isteara (تشبیہ و استعارہ)", "تشبیہ: کسی چیز کو کسی دوسری چیز جیسا قرار دینا۔\n" +
                    "ارکانِ تشبیہ: مشبہ (جسے تشبیہ دی جائے)، مشبہ بہ (جس سے دی جائے)، وجہِ شبہ (مشترک خوبی)، حرفِ تشبیہ (جیسا، مانند، طرح، سا)۔\n" +
                    "مثال: 'چاند جیسا چہرہ' -- چہرہ مشبہ، چاند مشبہ بہ، خوبصورتی وجہِ شبہ، 'جیسا' حرفِ تشبیہ۔\n" +
                    "استعارہ: حرفِ تشبیہ کے بغیر تشبیہ -- 'وہ تو چاند ہے' (یعنی چہرہ چاند جیسا ہے)۔\n" +
                    "کنایہ: غیر مستقیم اشارہ -- 'اس کا ہاتھ تنگ ہے' (کنجوس ہونے کی طرف اشارہ)۔\n" +
                    "تشبیہ اور استعارے کا فرق بورڈ امتحان میں اکثر پوچھا جاتا ہے۔"},
            {"Mahawaray (محاورے)", "محاورہ: ایسا مرکب جو اپنے لغوی معنوں کے بجائے ایک خاص مفہوم دے۔\n" +
                    "مثال: 'آنکھوں کا تارا' یعنی بہت پیارا؛ 'ناک کٹنا' یعنی بے عزت ہونا۔\n" +
                    "ضرب المثل: مکمل جملہ جو کہاوت بن جائے -- 'جتنی چادر دیکھو اتنے پاؤں پھیلاؤ'۔\n" +
                    "امتحان میں محاورے جملوں میں استعمال کرنے کو کہا جاتا ہے -- پہلے معنی لکھیں، پھر جملہ بنائیں۔\n" +
                    "مشہور محاورے: آستین کا سانپ (دوست نما دشمن)، باغ باغ ہونا (بہت خوش ہونا)، چار چاند لگانا (شہرت بڑھانا)، ٹس سے مس نہ ہونا (کوئی اثر نہ لینا)، دال نہ گلنا (کامیاب نہ ہونا)، نو دو گیارہ ہونا (بھاگ جانا)۔"},
            {"Mazmoon Nigari (مضمون نگاری)", "مضمون کے تین حصے: تمہید (موضوع کا تعارف)، نفسِ مضمون (تفصیل)، خاتمہ (نتیجہ اور رائے)۔\n" +
                    "تمہید میں موضوع کی تعریف اور اہمیت لکھیں؛ نفسِ مضمون میں 3-4 نکات الگ الگ پیراگراف میں بیان کریں؛ خاتمے میں خلاصہ اور اپنی رائے دیں۔\n" +
                    "اشعار اور اقوال سے مضمون خوبصورت بنتا ہے -- اقبال اور غالب کے مناسب اشعار یاد رکھیں۔\n" +
                    "زبان سادہ اور رواں ہو، جملے چھوٹے ہوں، املا درست ہو۔\n" +
                    "مشہور موضوعات: علم کے فائدے، میرا نصب العین، کھیلوں کی اہمیت، ماحولیاتی آلودگی، وقت کی پابندی۔\n" +
                    "سرخی لکھ کر اسے خط کشیدہ (underline) کریں۔"},
            {"Darkhwast aur Khat (درخواست و خط)", "درخواست کا ڈھانچہ:\n" +
                    "(1) اوپر دائیں طرف تاریخ (2) مخاطب کا عہدہ اور پتہ (3) موضوع کی سرخی (4) آداب -- جنابِ عالیٰ (5) متن -- تین پیرے: تعارف و مقصد، تفصیل، گزارش (6) اختتام -- 'عین نوازش ہوگی' (7) دستخط، نام، جماعت، رول نمبر۔\n" +
                    "زبان باادب اور مختصر رکھیں؛ ایک درخواست میں ایک ہی موضوع بیان کریں۔\n" +
                    "خط کا ڈھانچہ: پتہ اور تاریخ اوپر دائیں، آداب (پیارے دوست!)، حال احوال، اصل بات، دعا، آخر میں 'تمہارا دوست' کے ساتھ نام۔\n" +
                    "درخواست میں 'برائے مہربانی' اور خط میں گرمجوش لہجہ استعمال کریں۔"},
    };

    // { subject, topic, chapter }: each topic opens a YouTube search for it
    public static final String[][] VIDEOS = {
            {"Physics", "Physical Quantities and Measurement", "9th - Ch 1"},
            {"Physics", "Kinematics", "9th - Ch 2"},
            {"Physics", "Dynamics", "9th - Ch 3"},
            {"Physics", "Turning Effect of Forces", "9th - Ch 4"},
            {"Physics", "Gravitation", "9th - Ch 5"},
            {"Physics", "Work and Energy", "9th - Ch 6"},
            {"Physics", "Properties of Matter", "9th - Ch 7"},
            {"Physics", "Thermal Properties of Matter", "9th - Ch 8"},
            {"Physics", "Transfer of Heat", "9th - Ch 9"},
            {"Physics", "Simple Harmonic Motion and Waves", "10th - Ch 10"},
            {"Physics", "Sound", "10th - Ch 11"},
            {"Physics", "Geometrical Optics", "10th - Ch 12"},
            {"Physics", "Electrostatics", "10th - Ch 13"},
            {"Physics", "Current Electricity", "10th - Ch 14"},
            {"Physics", "Electromagnetism", "10th - Ch 15"},
            {"Physics", "Basic Electronics", "10th - Ch 16"},
            {"Physics", "Information and Communication Technology", "10th - Ch 17"},
            {"Physics", "Atomic and Nuclear Physics", "10th - Ch 18"},
            {"Chemistry", "Fundamentals of Chemistry", "9th - Ch 1"},
            {"Chemistry", "Structure of Atoms", "9th - Ch 2"},
            {"Chemistry", "Periodic Table and Periodicity of Properties", "9th - Ch 3"},
            {"Chemistry", "Structure of Molecules", "9th - Ch 4"},
            {"Chemistry", "Physical States of Matter", "9th - Ch 5"},
            {"Chemistry", "Solutions", "9th - Ch 6"},
            {"Chemistry", "Electrochemistry", "9th - Ch 7"},
            {"Chemistry", "Chemical Reactivity", "9th - Ch 8"},
            {"Chemistry", "Chemical Equilibrium", "10th - Ch 9"},
            {"Chemistry", "Acids Bases and Salts", "10th - Ch 10"},
            {"Chemistry", "Organic Chemistry", "10th - Ch 11"},
            {"Chemistry", "Hydrocarbons", "10th - Ch 12"},
            {"Chemistry", "Biochemistry", "10th - Ch 13"},
            {"Chemistry", "Environmental Chemistry-I (The Atmosphere)", "10th - Ch 14"},
            {"Chemistry", "Water", "10th - Ch 15"},
            {"Chemistry", "Chemical Industries", "10th - Ch 16"},
            {"Biology", "Introduction to Biology", "9th - Ch 1"},
            {"Biology", "Solving a Biological Problem", "9th - Ch 2"},
            {"Biology", "Biodiversity", "9th - Ch 3"},
            {"Biology", "Cells and Tissues", "9th - Ch 4"},
            {"Biology", "Cell Cycle", "9th - Ch 5"},
            {"Biology", "Enzymes", "9th - Ch 6"},
            {"Biology", "Bioenergetics", "9th - Ch 7"},
            {"Biology", "Nutrition", "9th - Ch 8"},
            {"Biology", "Transport", "9th - Ch 9"},
            {"Biology", "Gaseous Exchange", "10th - Ch 10"},
            {"Biology", "Homeostasis", "10th - Ch 11"},
            {"Biology", "Coordination and Control", "10th - Ch 12"},
            {"Biology", "Support and Movement", "10th - Ch 13"},
            {"Biology", "Reproduction", "10th - Ch 14"},
            {"Biology", "Inheritance", "10th - Ch 15"},
            {"Biology", "Man and His Environment", "10th - Ch 16"},
            {"Biology", "Biotechnology", "10th - Ch 17"},
            {"Biology", "Pharmacology", "10th - Ch 18"},
            {"Mathematics", "Quadratic Equations", "10th - Ch 1"},
            {"Mathematics", "Theory of Quadratic Equations", "10th - Ch 2"},
            {"Mathematics", "Variations", "10th - Ch 3"},
            {"Mathematics", "Partial Fractions", "10th - Ch 4"},
            {"Mathematics", "Sets and Functions", "10th - Ch 5"},
            {"Mathematics", "Basic Statistics", "10th - Ch 6"},
            {"Mathematics", "Introduction to Trigonometry", "10th - Ch 7"},
            {"Mathematics", "Projection of a Side of a Triangle", "10th - Ch 8"},
            {"Mathematics", "Chords of a Circle", "10th - Ch 9"},
            {"Mathematics", "Tangent to a Circle", "10th - Ch 10"},
            {"Mathematics", "Chords and Arcs", "10th - Ch 11"},
            {"Mathematics", "Angle in a Segment of a Circle", "10th - Ch 12"},
            {"Mathematics", "Practical Geometry (Circles)", "10th - Ch 13"},
            {"Mathematics", "Functions and Limits", "12th - Ch 1"},
            {"Mathematics", "Differentiation", "12th - Ch 2"},
            {"Mathematics", "Integration", "12th - Ch 3"},
            {"Mathematics", "Introduction to Analytic Geometry", "12th - Ch 4"},
            {"Mathematics", "Linear Inequalities and Linear Programming", "12th - Ch 5"},
            {"Mathematics", "Conic Section", "12th - Ch 6"},
            {"Mathematics", "Vectors", "12th - Ch 7"},
    };
}
