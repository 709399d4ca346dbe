package com.solnotro.taleemhub;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Fixed study catalog built once in the static initializer. It holds subjects per class, chapters
 * per class and subject, and short notes per chapter, read through subjects(), chapters() and
 * notes().
 */
public class StudyData {

    /**
     * These strings are the class keys passed to s(...) in initSubjects. A class name that differs
     * by one character, e.g. "BA/BSC" for "BA/BSc", finds no subjects.
     */
    public static final String[] CLASSES = {"9th", "10th", "11th", "12th", "BA/BSc"};

    /**
     * Keys are the class for SUBJECTS, "class|subject" for CHAPTERS and "class|subject|chapter"
     * for NOTES. Lookups use the exact key only.
     */
    private static final Map<String, String[]> SUBJECTS = new LinkedHashMap<>();
    private static final Map<String, String[]> CHAPTERS = new LinkedHashMap<>();
    private static final Map<String, String[]> NOTES    = new LinkedHashMap<>();
    /**
     * One zero-length array is shared by every miss. It has no elements, so no caller can change
     * what another sees through it.
     */
    private static final String[] EMPTY = new String[0];

    static {
        initSubjects();
        init9th(); init10th(); init11th(); init12th(); initBaBsc();
        // Runs only after the subjects and all five class initializers have filled the maps.
        mergeExtNotes();
    }

    /**
     * put replaces any earlier entry for the same class, so a later call wins. The array passed in
     * is stored as it is, so 9th and 10th hold the very same array object.
     */
    private static void s(String cls, String... s) { SUBJECTS.put(cls, s); }
    /**
     * Keys join class and subject with "|", e.g. ("9th", "Physics") becomes "9th|Physics". No name
     * may contain "|": class "a|b" with subject "c" and class "a" with subject "b|c" would share
     * the key "a|b|c".
     */
    private static void c(String cls, String sub, String... c) { CHAPTERS.put(cls + "|" + sub, c); }
    /**
     * Notes keys add the chapter as a third part, e.g. "9th|Physics|Kinematics". The chapter text
     * must match the name given to c(...) character for character, or notes() for that chapter
     * returns the empty array.
     */
    private static void n(String cls, String sub, String ch, String... n) { NOTES.put(cls + "|" + sub + "|" + ch, n); }

    /**
     * The stored array itself is handed back, so writing into it changes what every later call
     * returns. A null or unknown class gives EMPTY, because LinkedHashMap accepts a null key and
     * get simply returns null.
     */
    public static String[] subjects(String cls) { try { String[] r = SUBJECTS.get(cls); return r == null ? EMPTY : r; } catch (Exception e) { return EMPTY; } }
    /**
     * A null argument becomes the text "null" in the key, e.g. (null, "Math") looks up
     * "null|Math". That misses unless such a key was registered, and the result is then EMPTY.
     */
    public static String[] chapters(String cls, String sub) { try { String[] c = CHAPTERS.get(cls + "|" + sub); return c == null ? EMPTY : c; } catch (Exception e) { return EMPTY; } }
    /**
     * Same lookup on the three-part key. A miss returns the shared EMPTY instead of null, so
     * callers can loop over the result without a null check.
     */
    public static String[] notes(String cls, String sub, String ch) { try { String[] n = NOTES.get(cls + "|" + sub + "|" + ch); return n == null ? EMPTY : n; } catch (Exception e) { return EMPTY; } }

    private static void initSubjects() {
        // 9th and 10th get all ten subjects. 11th and 12th get the same list without
        // Tarjuma-tul-Quran, nine entries.
        String[] all = {"Urdu", "English", "Math", "Physics", "Chemistry", "Biology", "Computer Science", "Islamiat", "Pak Studies", "Tarjuma-tul-Quran"};
        String[] sci = {"Urdu", "English", "Math", "Physics", "Chemistry", "Biology", "Computer Science", "Islamiat", "Pak Studies"};
        // BA/BSc has its own eleven subjects. The list starts with English rather than Urdu, adds
        // Economics, Statistics and Psychology, and has no Biology or Tarjuma-tul-Quran.
        String[] ba = {"English", "Urdu", "Islamiat", "Pak Studies", "Math", "Physics", "Chemistry", "Economics", "Statistics", "Psychology", "Computer Science"};
        s("9th", all);
        s("10th", all);
        s("11th", sci);
        s("12th", sci);
        s("BA/BSc", ba);
    }

    // ================== 9TH ==================
    private static void init9th() {
        // --- 9th Physics ---
        String c = "9th", s = "Physics";
        // Here c and s are local strings. Java keeps method and variable names apart, so c(c, s,
        // ...) still calls the chapter helper. The order listed is the order chapters() returns.
        c(c, s, "Physical Quantities and Measurement", "Kinematics", "Dynamics", "Turning Effect of Forces", "Gravitation", "Work and Energy", "Properties of Matter", "Thermal Properties of Matter", "Transfer of Heat");
        // Each n(...) call below gives five note lines for one chapter named in the list above.
        n(c, s, "Physical Quantities and Measurement",
                "Base quantities: length (m), mass (kg), time (s), current (A), temperature (K), amount of substance (mol), luminous intensity (cd).",
                "Derived quantities are combinations of base quantities, e.g. speed = distance/time with unit m/s.",
                "Prefixes: kilo (10^3), mega (10^6), milli (10^-3), micro (10^-6), nano (10^-9).",
                "Least count = smallest value an instrument can measure; e.g. vernier calipers have least count 0.01 cm.",
                "Scientific notation: M x 10^n where 1 <= M < 10; used for very large and very small numbers.");
        n(c, s, "Kinematics",
                "Rest vs motion: a body is in motion if its position changes with time relative to a reference point.",
                "Distance is scalar (total path); displacement is a vector (shortest path with direction).",
                "Speed = distance/time; velocity = displacement/time; acceleration = change in velocity/time (unit m/s^2).",
                "Equations of uniform acceleration: vf = vi + at; S = vit + 1/2 at^2; 2aS = vf^2 - vi^2.",
                "Graphs: distance-time slope = speed; velocity-time slope = acceleration; area under v-t graph = displacement.");
        n(c, s, "Dynamics",
                "Newton's 1st law (inertia): a body stays at rest or uniform motion unless a net external force acts on it.",
                "Newton's 2nd law: F = ma; unit of force is newton (N) = kg.m/s^2.",
                "Newton's 3rd law: every action has an equal and opposite reaction.",
                "Momentum p = mv; force equals the rate of change of momentum.",
                "Friction opposes relative motion; types are static and kinetic; reduced by lubrication and ball bearings.");
        n(c, s, "Turning Effect of Forces",
                "Torque (moment of force) = force x perpendicular distance; unit is N.m.",
                "Couple: two equal, opposite, parallel forces; moment of couple = force x distance between them.",
                "Equilibrium: sum of forces = 0 (translational) and sum of torques = 0 (rotational).",
                "Centre of gravity: the point where the whole weight of a body appears to act.",
                "Stability depends on base width and height of centre of gravity; wider base and lower CG = more stable.");
        n(c, s, "Gravitation",
                "Newton's law: F = G.m1.m2/r^2; universal constant G = 6.673 x 10^-11 N.m^2/kg^2.",
                "Mass is the amount of matter (constant everywhere); weight W = mg (varies with g).",
                "Value of g decreases with altitude and with depth below Earth's surface; surface value is about 10 m/s^2.",
                "Satellites stay in orbit because orbital velocity provides the required centripetal force.",
                "Mass of Earth is derived from g = GM/R^2, giving M = gR^2/G.");
        n(c, s, "Work and Energy",
                "Work W = F.d (force times displacement in the direction of force); unit is joule (J).",
                "Kinetic energy = 1/2 mv^2; potential energy = mgh.",
                "Law of conservation of energy: energy can neither be created nor destroyed, only transformed from one form to another.",
                "Efficiency = (useful output / total input) x 100%.",
                "Power P = W/t = Fv; unit is watt (W) = J/s.");
        n(c, s, "Properties of Matter",
                "Density = mass/volume; unit kg/m^3; relative density has no unit.",
                "Pressure P = F/A; unit is pascal (Pa); atmospheric pressure is about 1.013 x 10^5 Pa.",
                "Hooke's law: within the elastic limit, extension is directly proportional to the applied force (F = kx).",
                "Young's modulus = stress/strain; it measures the stiffness of a material.",
                "Pascal's law: pressure applied to an enclosed fluid is transmitted equally in all directions (used in hydraulic lifts).");
        n(c, s, "Thermal Properties of Matter",
                "Temperature is the degree of hotness or coldness; scales: Celsius, Fahrenheit, Kelvin (K = C + 273).",
                "Heat is energy transferred due to temperature difference; its unit is the joule.",
                "Specific heat capacity c = Q/(m.DeltaT); water has a very high specific heat (4186 J/kg.K).",
                "Thermal expansion: solids expand least, gases most; bimetallic strips bend on heating.",
                "Latent heat: heat absorbed or released during a phase change without any change in temperature.");
        n(c, s, "Transfer of Heat",
                "Conduction: heat transfer through solids by molecular vibration; metals are good conductors.",
                "Convection: heat transfer in fluids by actual movement of particles; causes land and sea breezes.",
                "Radiation: transfer by electromagnetic waves; needs no medium; black surfaces radiate best.",
                "Greenhouse effect: glass traps infrared radiation and warms the interior.",
                "Thermos flask uses a vacuum and silvered walls to minimize all three modes of transfer.");

        // --- 9th Chemistry ---
        s = "Chemistry";
        // Only s changes here. c stays "9th", so these keys start with "9th|Chemistry".
        c(c, s, "Fundamentals of Chemistry", "Structure of Atoms", "Periodic Table and Periodicity of Properties", "Structure of Molecules", "Physical States of Matter", "Solutions", "Electrochemistry", "Chemical Reactivity");
        n(c, s, "Fundamentals of Chemistry",
                "Atom: smallest particle of an element retaining its properties; molecule: two or more atoms chemically bonded.",
                "Atomic number (Z) = number of protons; mass number (A) = protons + neutrons.",
                "Empirical formula: simplest whole-number ratio of atoms; molecular formula: actual number of atoms.",
                "Mole = 6.022 x 10^23 particles (Avogadro's number); molar mass is expressed in g/mol.",
                "Percentage composition = (mass of element / molar mass of compound) x 100.");
        n(c, s, "Structure of Atoms",
                "Rutherford's model: atom has a dense positive nucleus with electrons revolving around it.",
                "Bohr's model: electrons revolve in fixed energy shells K, L, M, N.",
                "Electronic configuration follows the 2, 8, 8 rule, e.g. sodium is 2, 8, 1.",
                "Isotopes: same atomic number, different neutrons (e.g. C-12, C-14); isobars: same mass number, different atomic number.",
                "Discoveries: electron by J.J. Thomson, proton by Goldstein, neutron by Chadwick.");
        n(c, s, "Periodic Table and Periodicity of Properties",
                "Mendeleev arranged elements by atomic mass; the modern table arranges them by atomic number.",
                "Groups are vertical columns (1-18); periods are horizontal rows (1-7).",
                "Atomic radius decreases across a period and increases down a group.",
                "Metals are on the left and centre, non-metals on the top right, metalloids along the zigzag line.",
                "Ionization energy increases across a period and decreases down a group.");
        n(c, s, "Structure of Molecules",
                "Ionic bond: transfer of electrons (NaCl); covalent bond: sharing of electrons (H2, O2); coordinate bond: one-sided sharing (NH4+).",
                "Octet rule: atoms tend to have eight electrons in their valence shell.",
                "Ionic compounds have high melting points and conduct electricity in molten or aqueous state.",
                "Hydrogen bonding is the strongest intermolecular force; it explains the high boiling point of water.",
                "Molecular shapes (VSEPR): linear CO2, bent H2O, tetrahedral CH4.");
        n(c, s, "Physical States of Matter",
                "Kinetic molecular theory: particles are in constant random motion; gas particles have negligible attraction.",
                "Boyle's law: P1V1 = P2V2 at constant temperature; Charles's law: V1/T1 = V2/T2.",
                "Diffusion: intermixing of gases; rate depends on molecular mass (Graham's law).",
                "Plasma is the fourth state of matter at very high temperature, found in the sun and stars.",
                "Allotropy: same element in different forms, e.g. diamond and graphite for carbon.");
        n(c, s, "Solutions",
                "Solution = solute + solvent; types by concentration: dilute, concentrated, saturated, unsaturated, supersaturated.",
                "Solubility: maximum solute dissolved at a given temperature; for most solids it increases with temperature.",
                "Molarity M = moles of solute / litres of solution.",
                "Colloids are heterogeneous mixtures with particles between true solutions and suspensions, e.g. milk.",
                "Percentage solutions are expressed as % w/w, % w/v or % v/v.");
        n(c, s, "Electrochemistry",
                "Oxidation = loss of electrons (increase in oxidation number); reduction = gain of electrons.",
                "Electrolytes conduct electricity in molten or aqueous state; non-electrolytes do not.",
                "Electrolysis: chemical decomposition by electricity; anode is positive, cathode is negative.",
                "Electroplating coats one metal with another (e.g. chrome plating) to prevent corrosion.",
                "Dry cell: zinc anode, MnO2 cathode, NH4Cl paste electrolyte; produces 1.5 V.");
        n(c, s, "Chemical Reactivity",
                "Reactivity series: K > Na > Ca > Mg > Al > Zn > Fe > Pb > Cu > Hg > Ag > Au.",
                "Metals react with oxygen to form basic oxides; non-metals form acidic oxides.",
                "Noble metals (gold, platinum) are least reactive and resist corrosion.",
                "Displacement reaction: a more reactive metal displaces a less reactive metal from its salt.",
                "Corrosion: slow oxidation of metals; rusting of iron needs both air and moisture.");

        // --- 9th Biology ---
        s = "Biology";
        // Nine chapters, each with a notes entry below under the same spelling.
        c(c, s, "Introduction to Biology", "Solving a Biological Problem", "Biodiversity", "Cells and Tissues", "Cell Cycle", "Enzymes", "Bioenergetics", "Nutrition", "Transport");
        n(c, s, "Introduction to Biology",
                "Biology is the study of living organisms; branches include zoology (animals), botany (plants), microbiology, genetics and ecology.",
                "Levels of organization: cell -> tissue -> organ -> organ system -> organism -> population -> community.",
                "Cellular organization: unicellular (Amoeba) vs multicellular (human).",
                "Modern fields: biotechnology, bioinformatics and genetic engineering.",
                "Careers in biology: medicine, agriculture, fisheries, horticulture and wildlife conservation.");
        n(c, s, "Solving a Biological Problem",
                "Steps of the scientific method: observation -> hypothesis -> deduction -> experimentation -> theory.",
                "Biological method applied to malaria: Plasmodium is the cause, transmitted by the female Anopheles mosquito.",
                "Quantitative observations use numbers; qualitative observations use descriptions.",
                "Control group vs experimental group: only one variable differs between them.",
                "Theory: a hypothesis repeatedly tested and never disproved, e.g. the germ theory of disease.");
        n(c, s, "Biodiversity",
                "Biodiversity: variety of life forms; species: a group of interbreeding organisms producing fertile offspring.",
                "Classification (taxonomy) was developed by Linnaeus; binomial nomenclature: Genus species, e.g. Homo sapiens.",
                "Taxonomic hierarchy: kingdom -> phylum -> class -> order -> family -> genus -> species.",
                "Five kingdoms: Monera, Protista, Fungi, Plantae, Animalia.",
                "Conservation: national parks and wildlife sanctuaries protect endangered species.");
        n(c, s, "Cells and Tissues",
                "Cell theory (Schleiden, Schwann, Virchow): all organisms are made of cells; the cell is the basic unit of life.",
                "Plant cells have a cell wall, chloroplasts and a large vacuole; animal cells lack these.",
                "Organelles: mitochondria (energy/ATP), ribosomes (protein synthesis), nucleus (control centre).",
                "Tissue: similar cells performing a function; plant tissues: meristematic and permanent; animal tissues: epithelial, muscular, nervous, connective.",
                "Compound microscope uses two lenses; total magnification = objective x eyepiece.");
        n(c, s, "Cell Cycle",
                "Interphase (G1, S, G2): the cell grows and replicates its DNA; it is the longest phase.",
                "Mitosis stages: prophase -> metaphase -> anaphase -> telophase (remember PMAT).",
                "Mitosis produces 2 identical diploid cells; it is used for growth and repair.",
                "Meiosis produces 4 haploid cells, occurs in gamete formation and introduces variation.",
                "Cytokinesis: division of the cytoplasm after nuclear division.");
        n(c, s, "Enzymes",
                "Enzymes are biological catalysts made of protein; they speed up reactions without being consumed.",
                "Lock-and-key model: the substrate fits into the active site like a key.",
                "Factors: temperature (optimum about 37 C), pH (pepsin about 2, trypsin about 7.5), substrate concentration.",
                "Denaturation: high temperature or extreme pH destroys the enzyme's shape and function.",
                "Uses: biological washing powders, cheese making and the brewing industry.");
        n(c, s, "Bioenergetics",
                "Photosynthesis: 6CO2 + 6H2O -> C6H12O6 + 6O2, carried out in chlorophyll using light energy.",
                "Limiting factors of photosynthesis: light intensity, CO2 concentration and temperature.",
                "Aerobic respiration: C6H12O6 + 6O2 -> 6CO2 + 6H2O + energy (ATP); anaerobic produces lactic acid or alcohol.",
                "ATP is the energy currency of the cell, produced in the mitochondria.",
                "Chlorophyll absorbs mainly red and blue light and reflects green.");
        n(c, s, "Nutrition",
                "Autotrophs make their own food (plants); heterotrophs depend on others for food.",
                "Macronutrients: carbohydrates, proteins, fats; micronutrients: vitamins and minerals.",
                "Human digestive system: mouth -> oesophagus -> stomach -> small intestine -> large intestine.",
                "Digestion: starch -> maltose (salivary amylase); protein -> peptides (pepsin); fats -> fatty acids (lipase).",
                "Deficiency diseases: kwashiorkor (protein), rickets (vitamin D), scurvy (vitamin C), anaemia (iron).");
        n(c, s, "Transport",
                "In plants, xylem transports water and minerals upward; phloem transports food (translocation).",
                "Transpiration: loss of water vapour from leaves; it creates the transpiration pull.",
                "Human heart: double circulation; the right side pumps to the lungs, the left side to the body.",
                "Blood: RBC carry oxygen via haemoglobin, WBC defend the body, platelets help clotting, plasma transports materials.",
                "Blood pressure is recorded as systolic/diastolic; hypertension is a risk factor for heart disease.");

        add9thMinor();
    }

}
