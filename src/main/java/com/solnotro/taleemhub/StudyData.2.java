package com.solnotro.taleemhub;

/**
 * StudyData holds course data as string literals passed to c and n. The only method here,
 * init11th, is private and static, so it can be called only from inside StudyData and needs no
 * instance. It is pure data: the calls take no input and branch on nothing, so the same calls run
 * in the same order every time.
 */
public class StudyData {

    // Registers the 11th-class chapters (c) and their study notes (n) for each subject, then moves on to 12th.
    private static void init11th(){
        // Every c call in this method is followed by exactly one n call per listed chapter, in the
        // listed order, and each reuses the chapter string verbatim. For example, Physics lists 11
        // titles here and the next eleven n calls name them in the same sequence. Across the nine
        // subjects that gives 92 titles and 92 n calls. Adding a chapter to a c list without a
        // matching n call, or the reverse, breaks this one-to-one pattern.
        c("11th","Physics","Measurements","Vectors and Equilibrium","Motion and Force","Work and Energy","Circular Motion","Fluid Dynamics","Oscillations","Waves","Physical Optics","Optical Instruments","Heat and Thermodynamics");
        // Each n call passes the grade, the subject and a chapter title, then the notes. Physics
        // chapters all carry five notes. Formulas are written in plain ASCII: '.' multiplies, '^'
        // raises to a power, and Greek letters are spelled out. So "F = 6.pi.eta.rv" reads as 6
        // times pi times eta times r times v, and "vi^2" is vi squared.
        n("11th","Physics","Measurements",
                "Systematic errors (zero error) vs random errors; precision vs accuracy.",
                "Significant figures: all certain digits plus one doubtful digit; rules for counting them.",
                "Vernier calipers: LC = 1 MSD - 1 VSD; screw gauge: LC = pitch / circular divisions.",
                "Errors add in addition/subtraction (absolute) and in multiplication/division (percentage).",
                "Dimensional analysis: check correctness of equations and derive relations.");
        n("11th","Physics","Vectors and Equilibrium",
                "Scalar: magnitude only; vector: magnitude + direction; vector addition by head-to-tail rule.",
                "Rectangular components: Ax = A cos(theta), Ay = A sin(theta); resultant by Pythagoras.",
                "Scalar (dot) product: A.B = AB cos(theta); vector (cross) product: AxB = AB sin(theta) n-hat.",
                "Equilibrium: vector sum of forces = 0; first condition (Sigma F = 0), second condition (Sigma torque = 0).",
                "Lami's theorem for three concurrent forces in equilibrium.");
        n("11th","Physics","Motion and Force",
                "Newton's laws; momentum p = mv; impulse = change in momentum = F.t.",
                "Law of conservation of momentum: total momentum before collision = after (isolated system).",
                "Elastic collision: both momentum and kinetic energy conserved; inelastic: only momentum.",
                "Projectile motion: horizontal (uniform) + vertical (accelerated) components; range R = vi^2 sin(2.theta)/g.",
                "Friction: static vs kinetic; coefficient mu = F/N; advantages and disadvantages.");
        n("11th","Physics","Work and Energy",
                "Work = F.d.cos(theta); zero work when force is perpendicular to displacement.",
                "Absolute potential energy at height h: mgh; escape velocity = sqrt(2gR).",
                "Conservative vs non-conservative forces; work-energy principle.",
                "Power: P = W/t; kilowatt-hour is a unit of energy (3.6 MJ).",
                "Interconversion of energy: examples from daily life and machines.");
        n("11th","Physics","Circular Motion",
                "Angular displacement theta, angular velocity omega = Delta.theta/Delta.t, angular acceleration.",
                "Relation v = r.omega; centripetal acceleration a = v^2/r = r.omega^2.",
                "Centripetal force F = mv^2/r, provided by tension, friction or gravity.",
                "Moment of inertia I = mr^2 (point mass); angular momentum L = I.omega = mvr.",
                "Artificial satellites: geostationary orbit (24 h period) vs polar satellites.");
        n("11th","Physics","Fluid Dynamics",
                "Viscosity: internal friction of fluids; Stokes' law F = 6.pi.eta.rv; terminal velocity.",
                "Equation of continuity: A1v1 = A2v2; speed increases where area decreases.",
                "Bernoulli's equation: P + 1/2.rho.v^2 + rho.gh = constant; explains lift on wings.",
                "Torricelli's theorem: speed of efflux v = sqrt(2gh).",
                "Applications: carburetor, spray gun, blood flow in arteries.");
        n("11th","Physics","Oscillations",
                "SHM: acceleration proportional to displacement and opposite in direction (a = -omega^2.x).",
                "Mass-spring system: T = 2.pi.sqrt(m/k); simple pendulum: T = 2.pi.sqrt(l/g).",
                "Energy in SHM oscillates between kinetic and potential; total stays constant.",
                "Damped oscillations: amplitude decreases due to friction; resonance when driven at natural frequency.",
                "Phase: angle describing the state of oscillation; phase difference between displacement, velocity, acceleration.");
        n("11th","Physics","Waves",
                "Mechanical vs electromagnetic waves; transverse vs longitudinal.",
                "Speed of sound: v = sqrt(gamma.P/rho); Newton's formula corrected by Laplace.",
                "Stationary waves: nodes and antinodes; formed by superposition of identical waves in opposite directions.",
                "Beats: periodic variation of loudness from two slightly different frequencies; beat frequency = |f1 - f2|.",
                "Doppler effect: apparent change in frequency due to relative motion of source and observer.");
        n("11th","Physics","Physical Optics",
                "Wavefronts: spherical, plane; Huygens' principle explains reflection and refraction.",
                "Interference: constructive (bright) and destructive (dark) fringes; Young's double slit experiment.",
                "Diffraction: bending of waves around obstacles; grating equation d.sin(theta) = n.lambda.",
                "Polarization: transverse waves only; polaroids and applications (sunglasses, 3D movies).",
                "Path difference for bright fringe = n.lambda; for dark fringe = (n + 1/2).lambda.");
        n("11th","Physics","Optical Instruments",
                "Least distance of distinct vision = 25 cm; near and far points of the eye.",
                "Magnifying glass: angular magnification M = 1 + D/f.",
                "Compound microscope: M = (L/f0)(1 + D/fe); objective forms real inverted image.",
                "Astronomical telescope: M = f0/fe; image inverted, used for stars.",
                "Defects of vision: myopia (concave lens), hypermetropia (convex lens), presbyopia.");
        n("11th","Physics","Heat and Thermodynamics",
                "Zeroth law defines temperature; first law: Delta.Q = Delta.U + Delta.W (energy conservation).",
                "Isothermal (constant T), adiabatic (no heat exchange), isobaric, isochoric processes.",
                "Second law: heat cannot flow from cold to hot without work; entropy of universe increases.",
                "Carnot engine: most efficient; efficiency = 1 - T2/T1.",
                "Reversible vs irreversible processes; petrol and diesel engine cycles.");
        // Chemistry lists 11 chapters. Each title gets one n call below with five notes, in the
        // same order as listed here.
        c("11th","Chemistry","Basic Concepts","Experimental Techniques in Chemistry","Gases","Liquids and Solids","Atomic Structure","Chemical Bonding","Thermochemistry","Chemical Equilibrium","Solutions","Electrochemistry","Chemical Kinetics");
        n("11th","Chemistry","Basic Concepts",
                "Stoichiometry: mole calculations; limiting reactant decides the amount of product.",
                "Percentage yield = (actual yield / theoretical yield) x 100.",
                "Empirical formula from percentage composition; molecular formula = n x empirical formula.",
                "Avogadro's law: equal volumes of gases have equal molecules at same T and P.",
                "Concentration units: molarity, molality, mole fraction, ppm.");
        n("11th","Chemistry","Experimental Techniques in Chemistry",
                "Filtration separates insoluble solids; crystallization purifies soluble solids.",
                "Sublimation: solid to gas directly (camphor, naphthalene); used for purification.",
                "Solvent extraction: separates compounds by solubility difference.",
                "Chromatography: separates mixtures by differential adsorption (paper, column).",
                "Safety: read labels, wear goggles, never taste chemicals.");
        // The gas constant appears in two units within one note, 0.0821 L.atm/mol.K and 8.314
        // J/mol.K. Both values belong to the same constant, so keep them together if the note is
        // reworded.
        n("11th","Chemistry","Gases",
                "Gas laws: Boyle (PV = k), Charles (V/T = k), Avogadro (V/n = k); combined: P1V1/T1 = P2V2/T2.",
                "Ideal gas equation: PV = nRT; R = 0.0821 L.atm/mol.K = 8.314 J/mol.K.",
                "Dalton's law of partial pressures: Ptotal = P1 + P2 + ...",
                "Graham's law of diffusion: rate proportional to 1/sqrt(density).",
                "Kinetic molecular theory postulates; real gases deviate at high P and low T (van der Waals).");
        n("11th","Chemistry","Liquids and Solids",
                "Intermolecular forces: London dispersion, dipole-dipole, hydrogen bonding (strongest).",
                "Vapour pressure: increases with temperature; boiling point when VP = external pressure.",
                "Viscosity and surface tension decrease with temperature.",
                "Crystalline solids (ordered, sharp MP) vs amorphous (disordered, e.g. glass).",
                "Crystal systems: cubic, tetragonal, orthorhombic, hexagonal, etc.; unit cell types.");
        n("11th","Chemistry","Atomic Structure",
                "Quantum numbers: n (shell), l (subshell), m (orbital), s (spin).",
                "Aufbau principle, Pauli exclusion principle, Hund's rule for filling orbitals.",
                "Electronic configuration: e.g. Fe is [Ar] 4s2 3d6; write using noble gas core.",
                "Shapes of s (spherical), p (dumbbell), d orbitals.",
                "Spectrum: line spectrum of hydrogen explained by Bohr; Lyman (UV), Balmer (visible) series.");
        n("11th","Chemistry","Chemical Bonding",
                "Ionic: complete transfer (NaCl); covalent: sharing (Cl2); coordinate: one-sided sharing (NH4+).",
                "VSEPR theory predicts shapes: linear, trigonal planar, tetrahedral, pyramidal.",
                "Hybridization: sp (linear, 180), sp2 (trigonal, 120), sp3 (tetrahedral, 109.5).",
                "Sigma bonds (head-on overlap) are stronger than pi bonds (sideways).",
                "Dipole moment measures polarity; hydrogen bonding needs H attached to N, O or F.");
        n("11th","Chemistry","Thermochemistry",
                "Enthalpy H; exothermic (Delta.H negative, heat released) vs endothermic (heat absorbed).",
                "Hess's law: total enthalpy change is independent of the path.",
                "Standard enthalpy of formation: forming 1 mole from elements in standard states.",
                "Bond energies: Delta.H = bonds broken - bonds formed.",
                "Calorimetry: q = m.c.Delta.T used to measure heat changes.");
        n("11th","Chemistry","Chemical Equilibrium",
                "Kc and Kp expressions; relationship Kp = Kc(RT)^Delta.n.",
                "Reaction quotient Q predicts direction: Q < K shifts forward, Q > K shifts backward.",
                "Le Chatelier: effect of concentration, pressure, temperature changes.",
                "Common ion effect suppresses ionization of a weak electrolyte.",
                "Solubility product Ksp; precipitation occurs when ionic product > Ksp.");
        n("11th","Chemistry","Solutions",
                "Raoult's law: vapour pressure of solution = mole fraction x pure vapour pressure.",
                "Ideal vs non-ideal solutions; azeotropes boil at constant composition.",
                "Colligative properties: vapour pressure lowering, boiling point elevation, freezing point depression, osmotic pressure.",
                "Osmosis: solvent moves through semipermeable membrane; reverse osmosis purifies water.",
                "Molality (mol/kg solvent) is temperature-independent, unlike molarity.");
        n("11th","Chemistry","Electrochemistry",
                "Oxidation numbers: rules for assigning; redox balancing by ion-electron method.",
                "Galvanic cell: anode (oxidation, negative), cathode (reduction, positive); salt bridge completes circuit.",
                "Standard electrode potentials; electrochemical series predicts reactivity.",
                "Nernst equation: E = E0 - (0.0592/n) log Q at 25 C.",
                "Batteries: dry cell, lead-acid accumulator; corrosion and its prevention (galvanizing, cathodic protection).");
        n("11th","Chemistry","Chemical Kinetics",
                "Rate of reaction = change in concentration / time; units mol/L.s.",
                "Factors: concentration, temperature, surface area, catalyst, nature of reactants.",
                "Rate law: rate = k[A]^m[B]^n; order = m + n; determined experimentally.",
                "Activation energy: minimum energy needed; catalysts lower it without being consumed.",
                "Arrhenius equation relates rate constant to temperature.");
        // Biology lists 12 chapters. Each gets one n call below with five notes, in the listed
        // order.
        c("11th","Biology","Introduction to Biology","Biological Molecules","Enzymes","The Cell","Variety of Life","Kingdom Prokaryotae","The Kingdom Protista","Fungi","Diversity Among Plants","Nutrition","Gaseous Exchange","Transport");
        n("11th","Biology","Introduction to Biology",
                "Branches: morphology, anatomy, histology, physiology, genetics, ecology, molecular biology.",
                "Levels: subatomic -> atom -> molecule -> organelle -> cell -> tissue -> organ -> system -> organism.",
                "Protection and conservation of environment; biodiversity under threat from humans.",
                "Quranic concept of balance in nature; man's role as steward.",
                "Careers: medicine, biotechnology, agriculture, environmental science.");
        n("11th","Biology","Biological Molecules",
                "Carbohydrates: monosaccharides (glucose), oligosaccharides (sucrose), polysaccharides (starch, cellulose).",
                "Proteins: amino acids joined by peptide bonds; primary to quaternary structure.",
                "Lipids: triglycerides, phospholipids (membranes), steroids; hydrophobic.",
                "Nucleic acids: DNA double helix (A-T, G-C), RNA types (mRNA, tRNA, rRNA).",
                "Water: universal solvent; high specific heat stabilizes temperature; cohesion in xylem.");
        n("11th","Biology","Enzymes",
                "Enzymes lower activation energy; specific due to active site shape (induced fit model).",
                "Factors: temperature (optimum), pH (optimum), substrate and enzyme concentration.",
                "Inhibitors: competitive (bind active site) vs non-competitive (bind elsewhere).",
                "Cofactors: inorganic ions; coenzymes: organic helpers (vitamins).",
                "Uses: detergents, food industry, DNA technology (restriction enzymes).");
        n("11th","Biology","The Cell",
                "Cell membrane: fluid mosaic model (phospholipid bilayer + proteins).",
                "Transport: diffusion, facilitated diffusion, osmosis, active transport, endo/exocytosis.",
                "Organelles: ER (rough/smooth), Golgi (packaging), lysosomes (digestion), mitochondria (ATP).",
                "Cytoskeleton: microtubules, microfilaments; centrioles in animal cells.",
                "Plant vs animal cells: wall, chloroplasts, large vacuole only in plants.");
        n("11th","Biology","Variety of Life",
                "Five-kingdom system by Whittaker: Monera, Protista, Fungi, Plantae, Animalia.",
                "Classification basis: cell type, body organization, nutrition, reproduction.",
                "Binomial nomenclature rules: Latin, genus capitalized, italicized.",
                "Viruses: acellular, obligate parasites; between living and non-living.",
                "Bacteriophages infect bacteria; HIV, influenza are important viral diseases.");
        n("11th","Biology","Kingdom Prokaryotae",
                "Bacteria: no membrane-bound nucleus; shapes: cocci, bacilli, spirilla.",
                "Gram staining: positive (thick peptidoglycan, purple) vs negative (pink).",
                "Nutrition: autotrophic (photosynthetic, chemosynthetic) and heterotrophic.",
                "Reproduction: binary fission; genetic variation by conjugation, transformation, transduction.",
                "Cyanobacteria: photosynthetic, fix nitrogen; cause algal blooms.");
        n("11th","Biology","The Kingdom Protista",
                "Unicellular eukaryotes; animal-like (protozoa), plant-like (algae), fungus-like.",
                "Amoeba: pseudopodia for movement and feeding; Paramecium: cilia, contractile vacuoles.",
                "Euglena: mixotrophic - photosynthetic and heterotrophic.",
                "Plasmodium causes malaria; transmitted by female Anopheles mosquito.",
                "Algae: diatoms (silica walls), dinoflagellates (red tides), seaweeds.");
        n("11th","Biology","Fungi",
                "Heterotrophic decomposers; cell walls of chitin; body is mycelium of hyphae.",
                "Nutrition: saprobic (dead matter), parasitic, mutualistic (lichens, mycorrhizae).",
                "Reproduction: asexual by spores; sexual by fusion of hyphae.",
                "Groups: zygomycetes (bread mold), ascomycetes (yeasts), basidiomycetes (mushrooms).",
                "Importance: antibiotics (penicillin), food (yeast, mushrooms); diseases (ringworm, rusts).");
        n("11th","Biology","Diversity Among Plants",
                "Bryophytes (mosses): no vascular tissue, need water for fertilization; alternation of generations.",
                "Pteridophytes (ferns): vascular, seedless; dominant sporophyte.",
                "Gymnosperms: naked seeds in cones (pine); xylem has tracheids.",
                "Angiosperms: flowering plants; monocots vs dicots (one/two cotyledons, parallel/netted veins).",
                "Double fertilization unique to angiosperms; fruit and seed formation.");
        n("11th","Biology","Nutrition",
                "Photosynthesis: light reactions (thylakoid) and Calvin cycle (stroma); Z-scheme.",
                "Factors: light intensity, CO2, temperature, water.",
                "Mineral nutrition: macronutrients (N, P, K) and micronutrients (Fe, Zn); deficiency symptoms.",
                "Carnivorous plants (pitcher plant) supplement nitrogen in poor soils.",
                "Human nutrition: balanced diet, BMI, eating disorders, vitamins and minerals.");
        n("11th","Biology","Gaseous Exchange",
                "In plants: stomata (leaves), lenticels (stems); factors affecting transpiration.",
                "Human respiratory system: nasal passage -> trachea -> bronchi -> bronchioles -> alveoli.",
                "Mechanism: diaphragm and intercostal muscles; inhalation is active, exhalation passive.",
                "Transport of CO2 as bicarbonate ions; chloride shift.",
                "Disorders: asthma, bronchitis, emphysema; effects of smoking.");
        n("11th","Biology","Transport",
                "Xylem: tracheids and vessels carry water up; cohesion-tension theory.",
                "Phloem: sieve tubes and companion cells; translocation by pressure-flow hypothesis.",
                "Human heart: four chambers; cardiac cycle: systole and diastole; SAN is the pacemaker.",
                "Blood vessels: arteries (thick walls), veins (valves), capillaries (exchange).",
                "Lymphatic system returns tissue fluid; immunity: B and T lymphocytes.");
        // Math has the longest science list, 14 chapters. Its notes write inverse functions as
        // "sin^-1", plus-or-minus as "+-", and general solutions with n as an integer. For
        // example, "x = 2n.pi +- alpha" means two times n times pi, plus or minus alpha.
        c("11th","Math","Number System","Sets, Functions and Groups","Matrices and Determinants","Quadratic Equations","Partial Fractions","Sequences and Series","Permutations, Combinations and Probability","Mathematical Induction and Binomial Theorem","Fundamentals of Trigonometry","Trigonometric Identities","Trigonometric Functions and their Graphs","Application of Trigonometry","Inverse Trigonometric Functions","Solutions of Trigonometric Equations");
        n("11th","Math","Number System",
                "Real numbers: rational (p/q form) and irrational; properties: closure, commutative, associative, distributive.",
                "Complex numbers: a + bi; Argand diagram; modulus |z| = sqrt(a^2 + b^2).",
                "Operations on complex numbers; conjugate properties.",
                "De Moivre's theorem: (cos.theta + i sin.theta)^n = cos(n.theta) + i sin(n.theta).",
                "Cube roots of unity: 1, omega, omega^2; 1 + omega + omega^2 = 0.");
        n("11th","Math","Sets, Functions and Groups",
                "Binary operations; properties: closure, associativity, identity, inverse.",
                "Group: set with operation satisfying four axioms; e.g. integers under addition.",
                "Relations: reflexive, symmetric, transitive; equivalence relations and partitions.",
                "Functions: injective, surjective, bijective; inverse exists only for bijective functions.",
                "Composition of functions: (fog)(x) = f(g(x)); not generally commutative.");
        n("11th","Math","Matrices and Determinants",
                "Matrix algebra: addition, scalar multiplication, matrix multiplication (not commutative).",
                "Transpose, symmetric and skew-symmetric matrices; (AB)^t = B^t.A^t.",
                "Determinants: properties used to evaluate without expansion; Cramer's rule for linear systems.",
                "Adjoint and inverse: A^-1 = adj(A)/|A|; solve AX = B as X = A^-1.B.",
                "Elementary row operations; rank of a matrix.");
        n("11th","Math","Quadratic Equations",
                "Nature of roots from discriminant; roots are rational if D is a perfect square.",
                "Sum and product of roots; forming equations with transformed roots.",
                "Equations reducible to quadratics: e.g. x^4 - 5x^2 + 6 = 0 (substitute y = x^2).",
                "Simultaneous equations with one linear and one quadratic.",
                "Word problems: numbers, ages, areas leading to quadratic equations.");
        n("11th","Math","Partial Fractions",
                "Distinct linear factors: A/(x-a) + B/(x-b) form.",
                "Repeated linear factors: include A/(x-a) + B/(x-a)^2.",
                "Irreducible quadratic factor: (Ax + B)/(x^2 + ...).",
                "Improper fractions: divide first to get polynomial + proper fraction.",
                "Heaviside cover-up method for quick coefficients.");
        n("11th","Math","Sequences and Series",
                "Arithmetic progression: a, a+d, ...; nth term = a + (n-1)d; sum = n/2[2a + (n-1)d].",
                "Geometric progression: nth term = a.r^(n-1); sum = a(r^n - 1)/(r - 1); infinite sum = a/(1-r) for |r|<1.",
                "Harmonic progression: reciprocals of an AP.",
                "Arithmetic, geometric and harmonic means; AM >= GM >= HM.",
                "Sigma notation for sums of natural numbers, squares and cubes.");
        n("11th","Math","Permutations, Combinations and Probability",
                "Fundamental counting principle; factorial notation.",
                "Permutations: nPr = n!/(n-r)!; arrangements with repetitions and identical objects.",
                "Combinations: nCr = n!/(r!(n-r)!); nCr = nC(n-r).",
                "Probability: P(E) = favourable/total; 0 <= P <= 1; addition and multiplication rules.",
                "Independent vs mutually exclusive events; conditional probability.");
        n("11th","Math","Mathematical Induction and Binomial Theorem",
                "Induction steps: prove for n=1, assume for n=k, prove for n=k+1.",
                "Useful for divisibility proofs and sum formulas.",
                "Binomial theorem: (a+b)^n = sum nCr.a^(n-r).b^r.",
                "General term: T(r+1) = nCr.a^(n-r).b^r; middle terms for even/odd n.",
                "Binomial expansion for rational index: (1+x)^n infinite series for |x|<1.");
        n("11th","Math","Fundamentals of Trigonometry",
                "Radian measure: 180 degrees = pi radians; arc length l = r.theta; area = 1/2 r^2.theta.",
                "Trigonometric ratios in four quadrants: ASTC rule (All, Sin, Tan, Cos positive).",
                "Domain and range of the six trigonometric functions.",
                "Periodicity: sin and cos have period 2.pi; tan has period pi.",
                "Convert between degrees and radians fluently.");
        n("11th","Math","Trigonometric Identities",
                "Fundamental: sin^2 + cos^2 = 1; 1 + tan^2 = sec^2; 1 + cot^2 = cosec^2.",
                "Sum/difference: sin(A+-B), cos(A+-B), tan(A+-B) formulas.",
                "Double angle: sin 2A = 2 sin A cos A; cos 2A = cos^2 A - sin^2 A = 1 - 2 sin^2 A.",
                "Half angle and triple angle formulas derived from double angle.",
                "Sum-to-product and product-to-sum formulas for simplification.");
        n("11th","Math","Trigonometric Functions and their Graphs",
                "Sine and cosine: wave between -1 and 1; tangent: repeats every pi with asymptotes.",
                "Amplitude, period, phase shift from y = a sin(bx + c).",
                "Sketch graphs by marking key points (0, pi/2, pi, 3pi/2, 2pi).",
                "Inverse graphs: reflect in the line y = x.",
                "Use graphs to solve simple trigonometric equations visually.");
        n("11th","Math","Application of Trigonometry",
                "Heights and distances: angle of elevation and depression.",
                "Sine rule: a/sin A = b/sin B = c/sin C = 2R.",
                "Cosine rule: a^2 = b^2 + c^2 - 2bc cos A.",
                "Area of triangle = 1/2 ab sin C; Hero's formula from sides.",
                "Ambiguous case of the sine rule: 0, 1 or 2 possible triangles.");
        n("11th","Math","Inverse Trigonometric Functions",
                "Principal values: sin^-1 range [-pi/2, pi/2]; cos^-1 [0, pi]; tan^-1 (-pi/2, pi/2).",
                "sin(sin^-1 x) = x for x in [-1,1]; sin^-1(sin x) = x only in principal range.",
                "Relations: sin^-1 x + cos^-1 x = pi/2.",
                "Simplify expressions like tan^-1 x + tan^-1 y using formulas.",
                "Graphs of inverse functions are reflections of the originals.");
        // The general-solution notes use '.' for multiplication just as the formulas elsewhere do.
        // In "(-1)^n.alpha", the minus one raised to the n is then multiplied by alpha.
        n("11th","Math","Solutions of Trigonometric Equations",
                "General solution: sin x = sin alpha gives x = n.pi + (-1)^n.alpha.",
                "cos x = cos alpha gives x = 2n.pi +- alpha; tan x = tan alpha gives x = n.pi + alpha.",
                "First reduce to a single trigonometric function, then apply the formula.",
                "Check solutions within a given interval [0, 2.pi].",
                "Quadratic-type equations: substitute and solve, rejecting invalid values.");
        // English lists 15 chapters. Titles are passed as they stand, punctuation included, such
        // as the colon in the grammar chapter and the apostrophes in "China's Way to Progress".
        // Each n call below repeats them character for character.
        c("11th","English","The Dying Sun","Using the Scientific Method","Why Boys Fail in College","End of Term","On Destroying Books","My Financial Career","China's Way to Progress","Hunger and Population Explosion","The Jewel of the World","First Year at Harrow","Hitch-Hiking Across the Sahara","Luis Pasteur","Mustafa Kamal","A Dialogue","Grammar: Advanced Tenses and Voices");
        // English chapters are literature lessons, and each note set follows the same order: theme
        // or summary, key vocabulary, a lesson or message, then a practice task.
        n("11th","English","The Dying Sun",
                "Theme: the sun as a dying star; scientific facts about stars in story form.",
                "Key vocabulary: star, nebula, galaxy, collapse, energy.",
                "Learn to explain scientific ideas in simple language.",
                "Practice: write a paragraph on 'The Sun - Our Star'.");
        n("11th","English","Using the Scientific Method",
                "Theme: steps of the scientific method - observation, hypothesis, experiment, conclusion.",
                "Key vocabulary: hypothesis, experiment, observation, theory, data.",
                "Apply the method to a daily-life problem as practice.",
                "Grammar focus: passive voice in scientific writing.");
        n("11th","English","Why Boys Fail in College",
                "Theme: reasons for student failure - lack of purpose, poor study habits, distractions.",
                "Key vocabulary: failure, purpose, discipline, distraction, effort.",
                "Advice: set goals, manage time, study regularly.",
                "Practice: write an essay on 'How to Succeed in Exams'.");
        n("11th","English","End of Term",
                "Theme: humorous account of school examinations and teachers' comments.",
                "Key vocabulary: term, report, comment, progress, examination.",
                "Learn irony and humour in prose.",
                "Practice: write your own funny school memory.");
        // The quoted sentence uses single quotes inside the Java double-quoted literal, so it
        // needs no escaping. A double quote here would have to be written as \".
        n("11th","English","On Destroying Books",
                "Theme: J.C. Squire's essay against destroying books; books preserve civilization.",
                "Key vocabulary: civilization, preserve, destroy, culture, heritage.",
                "'A room without books is like a body without a soul.'",
                "Practice: essay on 'Importance of Libraries'.");
        n("11th","English","My Financial Career",
                "Humorous story by Stephen Leacock about nervousness in a bank.",
                "Key vocabulary: account, clerk, manager, nervous, deposit.",
                "Learn: humour comes from exaggeration of a common experience.",
                "Practice: write a humorous incident from your life.");
        n("11th","English","China's Way to Progress",
                "Theme: China's development through hard work, discipline and planning.",
                "Key vocabulary: progress, discipline, industry, planning, development.",
                "Lessons for Pakistan: self-reliance and hard work.",
                "Practice: essay on 'Progress of Nations'.");
        n("11th","English","Hunger and Population Explosion",
                "Theme: overpopulation causes hunger; need for family planning and food production.",
                "Key vocabulary: population, hunger, resources, explosion, famine.",
                "Pakistan's population problem: causes and solutions.",
                "Practice: write a paragraph with facts and figures.");
        n("11th","English","The Jewel of the World",
                "Theme: Cordoba under Muslim rule - centre of learning and culture.",
                "Key vocabulary: jewel, civilization, learning, library, culture.",
                "Historical pride: Muslims' contributions to science and art.",
                "Practice: describe the golden age of Muslim Spain.");
        n("11th","English","First Year at Harrow",
                "Winston Churchill's humorous account of his school days and examinations.",
                "Key vocabulary: examination, Latin, failure, determination.",
                "Message: early failure does not decide your future.",
                "Practice: write about overcoming a failure.");
        n("11th","English","Hitch-Hiking Across the Sahara",
                "Travel account: adventure, dangers and hospitality in the desert.",
                "Key vocabulary: desert, hitch-hike, adventure, oasis, caravan.",
                "Learn travel writing: vivid description of places and people.",
                "Practice: write about a journey you remember.");
        n("11th","English","Luis Pasteur",
                "Biography: founder of microbiology; germ theory, pasteurization, rabies vaccine.",
                "Key vocabulary: germ, vaccine, experiment, discovery, disease.",
                "Message: persistence in research saves millions of lives.",
                "Practice: write a short biography of a scientist.");
        n("11th","English","Mustafa Kamal",
                "Biography of Mustafa Kamal Ataturk, founder of modern Turkey.",
                "Key vocabulary: reform, nation, independence, modern, leader.",
                "Leadership qualities: vision, courage, determination.",
                "Practice: compare great leaders of the Muslim world.");
        n("11th","English","A Dialogue",
                "Learn dialogue writing: names, colons, natural speech, stage directions in plays.",
                "One-act plays: single setting, few characters, one main incident.",
                "Practice: write a dialogue between two friends about exams.",
                "Punctuation in dialogue: quotation marks, commas, new paragraph per speaker.");
        // This is the only English chapter with five notes; the other fourteen have four. n is
        // called with both counts in this file, so the number of notes per chapter is not fixed.
        n("11th","English","Grammar: Advanced Tenses and Voices",
                "Perfect tenses: present perfect (have done), past perfect (had done).",
                "Conditionals: type 1 (will), type 2 (would), type 3 (would have).",
                "Passive of all tenses; causative use of get/have.",
                "Reported speech with questions, commands and requests.",
                "Practice: 10 mixed grammar MCQs daily from past papers.");
        // Computer Science lists 7 chapters. Each gets one n call below with five notes, in the
        // listed order.
        c("11th","Computer Science","Basics of Information Technology","Information Networks","Data Security, Privacy and Ethics","The System Unit","Programming Concepts","Control Structures in C","Arrays, Strings and Functions");
        n("11th","Computer Science","Basics of Information Technology",
                "IT: use of computers and telecom to store, retrieve and send information.",
                "Data vs information vs knowledge hierarchy.",
                "IT applications: education (e-learning), health (telemedicine), business (e-commerce).",
                "Emerging technologies: AI, IoT, cloud computing, blockchain.",
                "Digital divide: gap between those with and without technology access.");
        n("11th","Computer Science","Information Networks",
                "Network: computers connected to share resources; PAN, LAN, MAN, WAN.",
                "Topologies: star, bus, ring, mesh - advantages of each.",
                "Devices: hub, switch, router, modem, access point.",
                "Internet vs intranet vs extranet; IP addresses and DNS.",
                "Network models: OSI 7 layers and TCP/IP in brief.");
        n("11th","Computer Science","Data Security, Privacy and Ethics",
                "Threats: malware (virus, worm, trojan, ransomware), phishing, hacking.",
                "Defenses: antivirus, firewall, encryption, strong passwords, 2FA.",
                "Privacy: data minimization, consent, GDPR-style principles.",
                "Ethics: software piracy, plagiarism, cyberbullying are wrong and punishable.",
                "Backups: full, incremental; 3-2-1 rule for important data.");
        n("11th","Computer Science","The System Unit",
                "CPU: control unit + ALU; fetch-decode-execute cycle.",
                "Machine cycle speed measured in GHz; multi-core processors.",
                "Memory hierarchy: registers, cache, RAM, SSD/HDD.",
                "Motherboard, buses (data, address, control), ports.",
                "Binary, octal, hexadecimal conversions; 1's and 2's complement.");
        n("11th","Computer Science","Programming Concepts",
                "Low-level (machine, assembly) vs high-level (C, Python, Java) languages.",
                "Translators: compiler, interpreter, assembler.",
                "Programming paradigms: procedural, object-oriented, functional.",
                "Algorithm design: stepwise refinement; flowcharts and pseudocode.",
                "Program development life cycle: analyze, design, code, test, maintain.");
        n("11th","Computer Science","Control Structures in C",
                "Decision: if, if-else, else-if ladder, nested if, switch-case.",
                "Loops: for (counter-controlled), while (condition), do-while (runs at least once).",
                "Nested loops for patterns and tables; dry run to verify.",
                "break and continue; goto is discouraged.",
                "Practice: prime check, factorial, Fibonacci, number patterns.");
        n("11th","Computer Science","Arrays, Strings and Functions",
                "1D and 2D arrays; passing arrays to functions.",
                "Strings: null-terminated char arrays; gets/puts, string.h functions.",
                "Functions: prototype, definition, call; return values.",
                "Storage classes: auto, static, extern, register.",
                "Recursion: function calling itself; base case is essential (factorial example).");
        // From here through the Pak Studies block, chapter titles and notes are Urdu-script
        // literals, while the grade and subject arguments stay in Latin script ("11th", "Urdu",
        // "Islamiat", "Pak Studies"). javac must read this file in the encoding it was saved in,
        // normally UTF-8. Otherwise these literals decode to different characters or fail to
        // compile.
        c("11th","Urdu","حمد","نعت","ڈپٹی نذیر احمد","غالب کی شخصیت","پریم چند","اردو افسانہ","اردو گرامر: صرف و نحو","انشا پردازی");
        // Each chapter string passed to n here repeats the title given to c exactly. Several
        // titles contain diacritics such as the zer in "سیرتِ" or ligature characters such as ﷺ. A
        // title retyped so that it only looks the same can differ in its code points, and then
        // String.equals treats the two as different strings. Copy titles rather than retyping
        // them.
        n("11th","Urdu","حمد",
                "انٹر کی حمد میں اللہ کی صفات کا فلسفیانہ بیان ملتا ہے۔",
                "شاعر کے اسلوب اور تشبیہات کا تجزیہ کریں۔",
                "اشعار کی تشریح میں مرکزی خیال کو نمایاں کریں۔",
                "حمد کے روایتی موضوعات: توحید، قدرت، رحمت۔");
        n("11th","Urdu","نعت",
                "نعت میں عشقِ رسول ﷺ کا اظہار اعلیٰ ادبی اسلوب میں۔",
                "نعت گوئی کی روایت: حسانؓ سے لے کر موجودہ دور تک۔",
                "اشعار میں جذبات اور عقیدت کا امتزاج۔",
                "تشریح میں شاعر کے جذبات کو اپنے الفاظ میں بیان کریں۔");
        n("11th","Urdu","ڈپٹی نذیر احمد",
                "ڈپٹی نذیر احمد اردو کے پہلے ناول نگار کہلاتے ہیں (مراۃ العروس)۔",
                "ان کی تحریروں کا مقصد اصلاحِ معاشرہ تھا۔",
                "ناول میں کردار نگاری اور مقصدیت نمایاں ہے۔",
                "سبق کا خلاصہ اور مصنف کا تعارف یاد کریں۔");
        n("11th","Urdu","غالب کی شخصیت",
                "غالب کی شخصیت: ظرافت، خودداری اور گہری فکر کا امتزاج۔",
                "ان کے خطوط سے ان کی روزمرہ زندگی کے حالات معلوم ہوتے ہیں۔",
                "غالب کی شاعری میں تصوف، فلسفہ اور انسانی نفسیات۔",
                "امتحان میں شخصیت نگاری کے سوال کی تیاری کریں۔");
        n("11th","Urdu","پریم چند",
                "پریم چند ہندوستان کے عظیم افسانہ نگار اور ناول نگار تھے۔",
                "ان کے افسانوں میں دیہی زندگی اور کسانوں کے مسائل۔",
                "حقیقت نگاری ان کے فن کی نمایاں خصوصیت ہے۔",
                "افسانے کا خلاصہ اور مرکزی خیال لکھنے کی مشق کریں۔");
        n("11th","Urdu","اردو افسانہ",
                "افسانہ: مختصر نثری کہانی؛ اجزا: پلاٹ، کردار، مکالمہ، ماحول۔",
                "اردو افسانے کے بڑے نام: پریم چند، کرشن چندر، منٹو، عصمت چغتائی۔",
                "افسانے اور ناول میں فرق: طوالت، کرداروں کی تعداد، موضوع کی وسعت۔",
                "تنقیدی جائزے میں فن اور فکر دونوں پہلوؤں کو دیکھیں۔");
        // This Urdu grammar chapter's title contains a colon after "اردو گرامر", like the English
        // grammar chapter. The n call repeats the whole title, colon and all.
        n("11th","Urdu","اردو گرامر: صرف و نحو",
                "صرف: الفاظ کی ساخت (سابقے، لاحقے، مصدر)؛ نحو: جملوں کی ساخت۔",
                "تشبیہ کے ارکان: مشبہ، مشبہ بہ، وجہِ شبہ، حرفِ تشبیہ۔",
                "استعارہ، کنایہ اور مجاز مرسل کی تعریف اور مثالیں۔",
                "تلمیح اور مبالغے کی پہچان اشعار میں کریں۔");
        n("11th","Urdu","انشا پردازی",
                "مضمون، انشائیہ اور خاکے میں فرق سمجھیں۔",
                "انشائیے کی خصوصیات: بے تکلفی، ذاتی تجربات، مزاح۔",
                "خاکہ نگاری: شخصیت کا ادبی پورٹریٹ۔",
                "امتحان میں مضمون کے لیے خاکہ پہلے بنائیں پھر لکھیں۔");
        // Islamiat lists 7 chapters in Urdu script under the Latin-script subject key "Islamiat".
        // Each gets one n call below with four notes.
        c("11th","Islamiat","تعارفِ قرآن و حدیث","ایمان و عمل","عبادات","سیرتِ طیبہ ﷺ","خلفائے راشدینؓ","اسلامی نظامِ حیات","اخلاق و معاشرت");
        n("11th","Islamiat","تعارفِ قرآن و حدیث",
                "قرآن مجید کی تدوین: عہدِ نبوی ﷺ، صدیقی اور عثمانی ادوار۔",
                "حدیث کی اقسام: قول، فعل، تقریر؛ صحیح، حسن، ضعیف۔",
                "صحاحِ ستہ: بخاری، مسلم، ابوداؤد، ترمذی، نسائی، ابنِ ماجہ۔",
                "قرآن و حدیث آپس میں لازم و ملزوم ہیں۔");
        n("11th","Islamiat","ایمان و عمل",
                "ایمان اور عملِ صالح کا چولی دامن کا ساتھ ہے۔",
                "ایمان کے ثمرات: سکونِ قلب، اخروی نجات، معاشرتی اصلاح۔",
                "منافقت کی علامات: جھوٹ، وعدہ خلافی، امانت میں خیانت۔",
                "تقویٰ: اللہ کے خوف سے گناہوں سے بچنا؛ متقی کی صفات۔");
        n("11th","Islamiat","عبادات",
                "عبادت کا مفہوم: اللہ کی رضا کے لیے اس کے احکام کی تعمیل۔",
                "نماز: شرائط، ارکان، واجبات اور سنن۔",
                "روزہ، زکوٰۃ اور حج کے احکام کا خلاصہ۔",
                "عبادات کا مقصد: تقویٰ، نظم، اخوت اور روحانی ترقی۔");
        // This title carries the single-character honorific ﷺ and the zer on "سیرتِ". Both must
        // appear in the c list and here in the same code points for the two strings to stay equal.
        n("11th","Islamiat","سیرتِ طیبہ ﷺ",
                "مکی زندگی: تبلیغ، مشکلات، شعبِ ابی طالب کا محاصرہ۔",
                "مدنی زندگی: مسجدِ نبوی، مواخات، میثاقِ مدینہ۔",
                "غزوات: بدر، احد، خندق، فتحِ مکہ کے اسباق۔",
                "آخری خطبہ: انسانی حقوق کا منشور۔");
        // The ؓ mark after each name is a separate character in the literal. Deleting or replacing
        // it changes the string even where the name still reads the same.
        n("11th","Islamiat","خلفائے راشدینؓ",
                "خلافتِ راشدہ تیس سالہ سنہری دور تھا۔",
                "حضرت ابوبکرؓ: ارتداد کی جنگیں، جمعِ قرآن۔",
                "حضرت عمرؓ: فتوحات، انتظامی اصلاحات، عدل۔",
                "حضرت عثمانؓ: توحیدِ مصاحف؛ حضرت علیؓ: علم و قضا۔");
        n("11th","Islamiat","اسلامی نظامِ حیات",
                "اسلام مکمل ضابطۂ حیات ہے: عقائد، عبادات، معاملات، اخلاق۔",
                "معاشی نظام: حلال روزی، سود کی حرمت، زکوٰۃ۔",
                "عدالتی نظام: عدل، مساوات، گواہی کے احکام۔",
                "خاندانی نظام: نکاح، حقوقِ زوجین، تربیتِ اولاد۔");
        n("11th","Islamiat","اخلاق و معاشرت",
                "اسلامی اخلاق کی بنیاد: تقویٰ، صدق، امانت، عدل۔",
                "حقوق العباد: والدین، رشتہ دار، پڑوسی، مہمان۔",
                "معاشرتی برائیاں: غیبت، بہتان، حسد، تکبر کا علاج۔",
                "اخوتِ اسلامی: 'مسلمان مسلمان کا بھائی ہے'۔");
        // Pak Studies lists 7 chapters. One title mixes Urdu words with Latin digits and the word
        // "تا", so its stored character order can differ from what an editor shows. Each chapter
        // gets one n call below with four notes.
        c("11th","Pak Studies","نظریۂ پاکستان","تحریکِ پاکستان اور قیامِ پاکستان","پاکستان کی تاریخ 1947 تا حال","پاکستان کا آئین","پاکستان کی معیشت","پاکستان کی خارجہ پالیسی","پاکستان کے مسائل اور ان کا حل");
        n("11th","Pak Studies","نظریۂ پاکستان",
                "نظریۂ پاکستان کی اسلامی بنیادیں: قرآن و سنت۔",
                "دو قومی نظریہ: سر سید سے اقبال اور قائداعظم تک کا سفر۔",
                "نظریے کی اہمیت: قومی وحدت اور شناخت کی بنیاد۔",
                "نظریۂ پاکستان کے خلاف پروپیگنڈے کا جواب۔");
        n("11th","Pak Studies","تحریکِ پاکستان اور قیامِ پاکستان",
                "1857ء سے 1947ء تک تحریک کا خلاصہ: اہم واقعات کی ترتیب۔",
                "قائداعظم کی قیادت: آئینی جدوجہد اور سیاسی بصیرت۔",
                "1940ء کی قرارداد سے 1947ء کے قیام تک۔",
                "تحریک میں طلبہ، علماء اور خواتین کا کردار۔");
        // Number ranges such as "1958-1971" sit inside right-to-left text. Editors may show the
        // digits and hyphen in a different visual order than they are stored. Edit by character
        // position, not by how the line looks.
        n("11th","Pak Studies","پاکستان کی تاریخ 1947 تا حال",
                "ابتدائی دور: قائداعظم اور لیاقت علی خان۔",
                "1958-1971: ایوب خان، یحییٰ خان؛ سقوطِ ڈھاکہ کے اسباب۔",
                "1971-1977: بھٹو دور؛ 1977-1988: ضیاء دور۔",
                "1988 تا حال: جمہوری ادوار کا خلاصہ۔");
        n("11th","Pak Studies","پاکستان کا آئین",
                "آئین کی ضرورت اور اہمیت۔",
                "1973ء کے آئین کی نمایاں خصوصیات: وفاق، پارلیمانی نظام، اسلامی دفعات۔",
                "بنیادی حقوق اور ان کا تحفظ۔",
                "آئین کی بالادستی اور قانون کی حکمرانی۔");
        n("11th","Pak Studies","پاکستان کی معیشت",
                "معیشت کے شعبے: زراعت، صنعت، خدمات۔",
                "پانچ سالہ منصوبے اور ان کے نتائج۔",
                "مہنگائی، بے روزگاری اور غربت: اسباب و حل۔",
                "سی پیک اور معاشی ترقی کے امکانات۔");
        n("11th","Pak Studies","پاکستان کی خارجہ پالیسی",
                "خارجہ پالیسی کے رہنما اصول۔",
                "پاک چین دوستی: 'ہمالیہ سے بلند، سمندر سے گہری'۔",
                "مسئلہ کشمیر پر پاکستان کا اصولی موقف۔",
                "افغانستان، ایران اور وسطی ایشیا سے تعلقات۔");
        n("11th","Pak Studies","پاکستان کے مسائل اور ان کا حل",
                "تعلیمی پسماندگی اور اس کا حل۔",
                "توانائی کا بحران: وجوہات اور تجاویز۔",
                "دہشت گردی اور انتہا پسندی کا مقابلہ۔",
                "قومی یکجہتی کے لیے اقدامات۔");
        // This is the last statement of init11th, so init12th runs only after all nine c calls and
        // 92 n calls above have been made. It runs once for every call to init11th, so calling
        // init11th alone also triggers it.
        init12th();
    }

}
