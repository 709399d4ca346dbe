/*
 * Builds an in-memory catalogue of study notes for each class, subject and chapter the first time
 * this class is initialized, and answers lookups from it afterwards. The static initializer fills
 * three LinkedHashMaps through the registration helpers s, c and n, then folds in rows from
 * NotesExt1.EXTRA_NOTES, which can also add subjects and chapters through ensureSubject and
 * ensureChapter. The public lookups join their arguments with "|" into the same keys the helpers
 * built, so a caller gets data only by passing exactly the strings used at registration. A missing
 * key yields one shared empty array rather than null. Order matters: a later put on a key replaces
 * its array, so the merge, which appends, runs last.
 */
package com.solnotro.taleemhub;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * All state is static and is filled by the static initializer, which the JVM completes before any
 * static method of this class runs, so a lookup never sees half-built maps.
 */
public class StudyData {

    /**
     * Lists the five class keys in the order initSubjects registers them; the array is fixed, so a
     * class that appears only in NotesExt1 rows reaches SUBJECTS through ensureSubject but never
     * shows up here.
     */
    public static final String[] CLASSES = {"9th", "10th", "11th", "12th", "BA/BSc"};

    /**
     * Keys are the class for SUBJECTS, "class|subject" for CHAPTERS and "class|subject|chapter"
     * for NOTES. Lookups use the exact key only.
     * Insertion order is kept, so subjects and chapters are listed in the order first added.
     */
    private static final Map<String, String[]> SUBJECTS = new LinkedHashMap<>();
    /**
     * Holds chapter titles per "class|subject" key in the order c() listed them; ensureChapter can
     * only append, so built-in chapters always come before merged ones.
     */
    private static final Map<String, String[]> CHAPTERS = new LinkedHashMap<>();
    /**
     * Holds note lines per "class|subject|chapter" key; a second n() with the same key replaces
     * the whole array, whereas mergeExtNotes concatenates onto what is already there.
     */
    private static final Map<String, String[]> NOTES    = new LinkedHashMap<>();
    /**
     * Single zero-length array returned on every lookup miss, so callers can loop over the result
     * without a null check; sharing one instance is harmless because it has no elements to alter.
     */
    private static final String[] EMPTY = new String[0];

    static {
        // Runs before the class loaders so ensureSubject later finds the base subject lists; the
        // maps declared above already exist here because static fields and static blocks
        // initialize in textual order, and moving this block above them would leave them null.
        initSubjects();
        // These fill CHAPTERS and NOTES; all of them must finish before mergeExtNotes, since an
        // n() call after the merge would replace a merged array and drop the extra notes.
        init9th(); init10th(); init11th(); init12th(); initBaBsc();
        // Runs last so rows from NotesExt1 are appended after a chapter's built-in notes, and any
        // new subject or chapter lands at the end of its list.
        mergeExtNotes();
    }

    /**
     * Stores the varargs array itself under the class key; when a caller passes an existing
     * String[], Java hands over that very array, so s("9th", all) and s("10th", all) map both keys
     * to one shared instance. A repeated call for the same class replaces its list.
     */
    private static void s(String cls, String... s) { SUBJECTS.put(cls, s); }
    /**
     * Keys the chapter list by class and subject joined with "|", e.g. c("10th", "Math", ...)
     * stores under "10th|Math"; a parameter named c does not clash with the method name because
     * Java keeps method and variable names apart.
     */
    private static void c(String cls, String sub, String... c) { CHAPTERS.put(cls + "|" + sub, c); }
    /**
     * Keys a chapter's notes as class|subject|chapter, e.g. "9th|Physics|Gravitation". Names must
     * not contain "|": subject "A|B" with chapter "C" and subject "A" with chapter "B|C" both give
     * "x|A|B|C" and overwrite each other. None of the registered names contain it.
     */
    private static void n(String cls, String sub, String ch, String... n) { NOTES.put(cls + "|" + sub + "|" + ch, n); }

    /**
     * Returns the array stored for the class, or EMPTY when the class is unknown; a null argument
     * is a plain miss too, because LinkedHashMap accepts a null key and none is stored. The catch
     * turns any lookup exception into EMPTY, so the result is never null.
     */
    public static String[] subjects(String cls) { try { String[] r = SUBJECTS.get(cls); return r == null ? EMPTY : r; } catch (Exception e) { return EMPTY; } }
    /**
     * Builds the key by string concatenation, which turns null into the text "null":
     * chapters(null, "Math") looks up "null|Math", finds nothing and returns EMPTY instead of
     * throwing. Matching is exact and case-sensitive, so "9th|math" misses.
     */
    public static String[] chapters(String cls, String sub) { try { String[] c = CHAPTERS.get(cls + "|" + sub); return c == null ? EMPTY : c; } catch (Exception e) { return EMPTY; } }
    /**
     * Returns the stored note array itself, not a copy, so two calls with the same triple give the
     * same instance; notes("9th", "Physics", "Gravitation") finds the array under
     * "9th|Physics|Gravitation", while a title differing by one space returns EMPTY.
     */
    public static String[] notes(String cls, String sub, String ch) { try { String[] n = NOTES.get(cls + "|" + sub + "|" + ch); return n == null ? EMPTY : n; } catch (Exception e) { return EMPTY; } }

    /**
     * Registers one subject list per class, in CLASSES order; it must run before mergeExtNotes,
     * whose ensureSubject extends these lists instead of creating them.
     */
    private static void initSubjects() {
        // Ten subjects shared by 9th and 10th; it is the only list here containing
        // Tarjuma-tul-Quran, so subjects("11th") and subjects("12th") do not offer it unless a
        // merged row adds it.
        String[] all = {"Urdu", "English", "Math", "Physics", "Chemistry", "Biology", "Computer Science", "Islamiat", "Pak Studies", "Tarjuma-tul-Quran"};
        // Nine subjects, the same order as all without its last entry; 11th and 12th both receive
        // this one instance.
        String[] sci = {"Urdu", "English", "Math", "Physics", "Chemistry", "Biology", "Computer Science", "Islamiat", "Pak Studies"};
        // Eleven subjects in their own order. initBaBsc registers chapters only for English, Urdu,
        // Islamiat, Pak Studies, Math, Physics and Chemistry, so chapters("BA/BSc", sub) returns
        // EMPTY for Economics, Statistics, Psychology and Computer Science unless merged rows add
        // chapters.
        String[] ba = {"English", "Urdu", "Islamiat", "Pak Studies", "Math", "Physics", "Chemistry", "Economics", "Statistics", "Psychology", "Computer Science"};
        // 9th and 10th point at the same array object; ensureSubject never writes into it but puts
        // a new, longer array under the key it extends, so adding a subject to one class leaves
        // the other untouched.
        s("9th", all);
        s("10th", all);
        // 11th and 12th share the sci instance the same way, with the same copy-on-extend
        // behaviour in ensureSubject.
        s("11th", sci);
        s("12th", sci);
        // The class key contains "/", which is harmless because only "|" separates key parts;
        // callers must still pass "BA/BSc" exactly.
        s("BA/BSc", ba);
    }

    // ================== 9TH ==================
    private static void init9th() {
        // --- 9th Physics ---
        String c = "9th", s = "Physics";
        // Nine chapter titles, returned by chapters("9th", "Physics") in this order; every n()
        // below must repeat its title character for character, or notes() for that listed chapter
        // returns EMPTY.
        c(c, s, "Physical Quantities and Measurement", "Kinematics", "Dynamics", "Turning Effect of Forces", "Gravitation", "Work and Energy", "Properties of Matter", "Thermal Properties of Matter", "Transfer of Heat");
        // Five notes under "9th|Physics|Physical Quantities and Measurement"; the locals c and s
        // feed the c() call and every n() here, so changing s once moves the whole block to
        // another subject key.
        n(c, s, "Physical Quantities and Measurement",
                "Base quantities: length (m), mass (kg), time (s), current (A), temperature (K), amount of substance (mol), luminous intensity (cd).",
                "Derived quantities are combinations of base quantities, e.g. speed = distance/time with unit m/s.",
                "Prefixes: kilo (10^3), mega (10^6), milli (10^-3), micro (10^-6), nano (10^-9).",
                "Least count = smallest value an instrument can measure; e.g. vernier calipers have least count 0.01 cm.",
                "Scientific notation: M x 10^n where 1 <= M < 10; used for very large and very small numbers.");
        // Stored as "9th|Physics|Kinematics"; the array keeps argument order, and a NotesExt1 row
        // with the same three leading fields adds its notes after these five.
        n(c, s, "Kinematics",
                "Rest vs motion: a body is in motion if its position changes with time relative to a reference point.",
                "Distance is scalar (total path); displacement is a vector (shortest path with direction).",
                "Speed = distance/time; velocity = displacement/time; acceleration = change in velocity/time (unit m/s^2).",
                "Equations of uniform acceleration: vf = vi + at; S = vit + 1/2 at^2; 2aS = vf^2 - vi^2.",
                "Graphs: distance-time slope = speed; velocity-time slope = acceleration; area under v-t graph = displacement.");
        // Key "9th|Physics|Dynamics"; calling n() again with this title would discard these notes,
        // since NOTES.put replaces the value rather than merging.
        n(c, s, "Dynamics",
                "Newton's 1st law (inertia): a body stays at rest or uniform motion unless a net external force acts on it.",
                "Newton's 2nd law: F = ma; unit of force is newton (N) = kg.m/s^2.",
                "Newton's 3rd law: every action has an equal and opposite reaction.",
                "Momentum p = mv; force equals the rate of change of momentum.",
                "Friction opposes relative motion; types are static and kinetic; reduced by lubrication and ball bearings.");
        // Fourth title in the c() list, so it sits at index 3 of the chapters() array; its notes
        // key is "9th|Physics|Turning Effect of Forces".
        n(c, s, "Turning Effect of Forces",
                "Torque (moment of force) = force x perpendicular distance; unit is N.m.",
                "Couple: two equal, opposite, parallel forces; moment of couple = force x distance between them.",
                "Equilibrium: sum of forces = 0 (translational) and sum of torques = 0 (rotational).",
                "Centre of gravity: the point where the whole weight of a body appears to act.",
                "Stability depends on base width and height of centre of gravity; wider base and lower CG = more stable.");
        // Key "9th|Physics|Gravitation" with five notes; formulas are written in plain ASCII (^
        // for powers, x for multiplication) and this class treats each note as an opaque string.
        n(c, s, "Gravitation",
                "Newton's law: F = G.m1.m2/r^2; universal constant G = 6.673 x 10^-11 N.m^2/kg^2.",
                "Mass is the amount of matter (constant everywhere); weight W = mg (varies with g).",
                "Value of g decreases with altitude and with depth below Earth's surface; surface value is about 10 m/s^2.",
                "Satellites stay in orbit because orbital velocity provides the required centripetal force.",
                "Mass of Earth is derived from g = GM/R^2, giving M = gR^2/G.");
        // The same title is registered for 11th Physics; "9th|Physics|Work and Energy" and
        // "11th|Physics|Work and Energy" differ in the class prefix, so the two note sets never
        // collide.
        n(c, s, "Work and Energy",
                "Work W = F.d (force times displacement in the direction of force); unit is joule (J).",
                "Kinetic energy = 1/2 mv^2; potential energy = mgh.",
                "Law of conservation of energy: energy can neither be created nor destroyed, only transformed from one form to another.",
                "Efficiency = (useful output / total input) x 100%.",
                "Power P = W/t = Fv; unit is watt (W) = J/s.");
        // Key "9th|Physics|Properties of Matter"; notes() returns an array of length 5, one
        // element per string passed here.
        n(c, s, "Properties of Matter",
                "Density = mass/volume; unit kg/m^3; relative density has no unit.",
                "Pressure P = F/A; unit is pascal (Pa); atmospheric pressure is about 1.013 x 10^5 Pa.",
                "Hooke's law: within the elastic limit, extension is directly proportional to the applied force (F = kx).",
                "Young's modulus = stress/strain; it measures the stiffness of a material.",
                "Pascal's law: pressure applied to an enclosed fluid is transmitted equally in all directions (used in hydraulic lifts).");
        // This title and "Properties of Matter" share a suffix but are separate keys, because the
        // map compares whole strings rather than prefixes or suffixes.
        n(c, s, "Thermal Properties of Matter",
                "Temperature is the degree of hotness or coldness; scales: Celsius, Fahrenheit, Kelvin (K = C + 273).",
                "Heat is energy transferred due to temperature difference; its unit is the joule.",
                "Specific heat capacity c = Q/(m.DeltaT); water has a very high specific heat (4186 J/kg.K).",
                "Thermal expansion: solids expand least, gases most; bimetallic strips bend on heating.",
                "Latent heat: heat absorbed or released during a phase change without any change in temperature.");
        // Last 9th Physics entry, index 8 of the chapter list; after it the method reassigns s and
        // keeps c, so the next keys change only in the subject part.
        n(c, s, "Transfer of Heat",
                "Conduction: heat transfer through solids by molecular vibration; metals are good conductors.",
                "Convection: heat transfer in fluids by actual movement of particles; causes land and sea breezes.",
                "Radiation: transfer by electromagnetic waves; needs no medium; black surfaces radiate best.",
                "Greenhouse effect: glass traps infrared radiation and warms the interior.",
                "Thermos flask uses a vacuum and silvered walls to minimize all three modes of transfer.");

        // --- 9th Chemistry ---
        s = "Chemistry";
        // Eight 9th Chemistry titles; s was reassigned just before, so this list is stored under
        // "9th|Chemistry" and every key below starts with "9th|Chemistry|".
        c(c, s, "Fundamentals of Chemistry", "Structure of Atoms", "Periodic Table and Periodicity of Properties", "Structure of Molecules", "Physical States of Matter", "Solutions", "Electrochemistry", "Chemical Reactivity");
        // First Chemistry chapter, index 0 of chapters("9th", "Chemistry"); five notes under
        // "9th|Chemistry|Fundamentals of Chemistry".
        n(c, s, "Fundamentals of Chemistry",
                "Atom: smallest particle of an element retaining its properties; molecule: two or more atoms chemically bonded.",
                "Atomic number (Z) = number of protons; mass number (A) = protons + neutrons.",
                "Empirical formula: simplest whole-number ratio of atoms; molecular formula: actual number of atoms.",
                "Mole = 6.022 x 10^23 particles (Avogadro's number); molar mass is expressed in g/mol.",
                "Percentage composition = (mass of element / molar mass of compound) x 100.");
        // Key "9th|Chemistry|Structure of Atoms"; the returned array preserves the order of these
        // five strings exactly as listed.
        n(c, s, "Structure of Atoms",
                "Rutherford's model: atom has a dense positive nucleus with electrons revolving around it.",
                "Bohr's model: electrons revolve in fixed energy shells K, L, M, N.",
                "Electronic configuration follows the 2, 8, 8 rule, e.g. sodium is 2, 8, 1.",
                "Isotopes: same atomic number, different neutrons (e.g. C-12, C-14); isobars: same mass number, different atomic number.",
                "Discoveries: electron by J.J. Thomson, proton by Goldstein, neutron by Chadwick.");
        // The long title must match the c() entry exactly, including "and" and capitals; "Periodic
        // table and periodicity of properties" would be a different key and miss.
        n(c, s, "Periodic Table and Periodicity of Properties",
                "Mendeleev arranged elements by atomic mass; the modern table arranges them by atomic number.",
                "Groups are vertical columns (1-18); periods are horizontal rows (1-7).",
                "Atomic radius decreases across a period and increases down a group.",
                "Metals are on the left and centre, non-metals on the top right, metalloids along the zigzag line.",
                "Ionization energy increases across a period and decreases down a group.");
        // Key "9th|Chemistry|Structure of Molecules"; notes may contain characters such as "+" or
        // parentheses without affecting the key, which is built only from class, subject and
        // chapter.
        n(c, s, "Structure of Molecules",
                "Ionic bond: transfer of electrons (NaCl); covalent bond: sharing of electrons (H2, O2); coordinate bond: one-sided sharing (NH4+).",
                "Octet rule: atoms tend to have eight electrons in their valence shell.",
                "Ionic compounds have high melting points and conduct electricity in molten or aqueous state.",
                "Hydrogen bonding is the strongest intermolecular force; it explains the high boiling point of water.",
                "Molecular shapes (VSEPR): linear CO2, bent H2O, tetrahedral CH4.");
        // Five notes for "9th|Chemistry|Physical States of Matter"; merged rows for this chapter
        // would make the returned array longer than five.
        n(c, s, "Physical States of Matter",
                "Kinetic molecular theory: particles are in constant random motion; gas particles have negligible attraction.",
                "Boyle's law: P1V1 = P2V2 at constant temperature; Charles's law: V1/T1 = V2/T2.",
                "Diffusion: intermixing of gases; rate depends on molecular mass (Graham's law).",
                "Plasma is the fourth state of matter at very high temperature, found in the sun and stars.",
                "Allotropy: same element in different forms, e.g. diamond and graphite for carbon.");
        // "Solutions" also appears as an 11th Chemistry chapter; the class prefix keeps
        // "9th|Chemistry|Solutions" apart from "11th|Chemistry|Solutions".
        n(c, s, "Solutions",
                "Solution = solute + solvent; types by concentration: dilute, concentrated, saturated, unsaturated, supersaturated.",
                "Solubility: maximum solute dissolved at a given temperature; for most solids it increases with temperature.",
                "Molarity M = moles of solute / litres of solution.",
                "Colloids are heterogeneous mixtures with particles between true solutions and suspensions, e.g. milk.",
                "Percentage solutions are expressed as % w/w, % w/v or % v/v.");
        // "Electrochemistry" is likewise reused in 11th Chemistry, under its own key
        // "11th|Chemistry|Electrochemistry".
        n(c, s, "Electrochemistry",
                "Oxidation = loss of electrons (increase in oxidation number); reduction = gain of electrons.",
                "Electrolytes conduct electricity in molten or aqueous state; non-electrolytes do not.",
                "Electrolysis: chemical decomposition by electricity; anode is positive, cathode is negative.",
                "Electroplating coats one metal with another (e.g. chrome plating) to prevent corrosion.",
                "Dry cell: zinc anode, MnO2 cathode, NH4Cl paste electrolyte; produces 1.5 V.");
        // Last of the eight Chemistry titles; five notes under "9th|Chemistry|Chemical
        // Reactivity".
        n(c, s, "Chemical Reactivity",
                "Reactivity series: K > Na > Ca > Mg > Al > Zn > Fe > Pb > Cu > Hg > Ag > Au.",
                "Metals react with oxygen to form basic oxides; non-metals form acidic oxides.",
                "Noble metals (gold, platinum) are least reactive and resist corrosion.",
                "Displacement reaction: a more reactive metal displaces a less reactive metal from its salt.",
                "Corrosion: slow oxidation of metals; rusting of iron needs both air and moisture.");

        // --- 9th Biology ---
        s = "Biology";
        // Nine 9th Biology titles stored under "9th|Biology"; the n() calls below follow the same
        // order, though lookups do not depend on call order.
        c(c, s, "Introduction to Biology", "Solving a Biological Problem", "Biodiversity", "Cells and Tissues", "Cell Cycle", "Enzymes", "Bioenergetics", "Nutrition", "Transport");
        // Key "9th|Biology|Introduction to Biology"; the "->" arrows in the notes are ordinary
        // characters inside the strings.
        n(c, s, "Introduction to Biology",
                "Biology is the study of living organisms; branches include zoology (animals), botany (plants), microbiology, genetics and ecology.",
                "Levels of organization: cell -> tissue -> organ -> organ system -> organism -> population -> community.",
                "Cellular organization: unicellular (Amoeba) vs multicellular (human).",
                "Modern fields: biotechnology, bioinformatics and genetic engineering.",
                "Careers in biology: medicine, agriculture, fisheries, horticulture and wildlife conservation.");
        // Five notes for "9th|Biology|Solving a Biological Problem", at index 1 of the chapter
        // list.
        n(c, s, "Solving a Biological Problem",
                "Steps of the scientific method: observation -> hypothesis -> deduction -> experimentation -> theory.",
                "Biological method applied to malaria: Plasmodium is the cause, transmitted by the female Anopheles mosquito.",
                "Quantitative observations use numbers; qualitative observations use descriptions.",
                "Control group vs experimental group: only one variable differs between them.",
                "Theory: a hypothesis repeatedly tested and never disproved, e.g. the germ theory of disease.");
        // Key "9th|Biology|Biodiversity"; the lookup is case-sensitive, so "biodiversity" returns
        // EMPTY.
        n(c, s, "Biodiversity",
                "Biodiversity: variety of life forms; species: a group of interbreeding organisms producing fertile offspring.",
                "Classification (taxonomy) was developed by Linnaeus; binomial nomenclature: Genus species, e.g. Homo sapiens.",
                "Taxonomic hierarchy: kingdom -> phylum -> class -> order -> family -> genus -> species.",
                "Five kingdoms: Monera, Protista, Fungi, Plantae, Animalia.",
                "Conservation: national parks and wildlife sanctuaries protect endangered species.");
        // "Cells and Tissues" must keep the word "and" as in the c() list; "Cells & Tissues" would
        // be another key with no notes.
        n(c, s, "Cells and Tissues",
                "Cell theory (Schleiden, Schwann, Virchow): all organisms are made of cells; the cell is the basic unit of life.",
                "Plant cells have a cell wall, chloroplasts and a large vacuole; animal cells lack these.",
                "Organelles: mitochondria (energy/ATP), ribosomes (protein synthesis), nucleus (control centre).",
                "Tissue: similar cells performing a function; plant tissues: meristematic and permanent; animal tissues: epithelial, muscular, nervous, connective.",
                "Compound microscope uses two lenses; total magnification = objective x eyepiece.");
        // Five notes under "9th|Biology|Cell Cycle".
        n(c, s, "Cell Cycle",
                "Interphase (G1, S, G2): the cell grows and replicates its DNA; it is the longest phase.",
                "Mitosis stages: prophase -> metaphase -> anaphase -> telophase (remember PMAT).",
                "Mitosis produces 2 identical diploid cells; it is used for growth and repair.",
                "Meiosis produces 4 haploid cells, occurs in gamete formation and introduces variation.",
                "Cytokinesis: division of the cytoplasm after nuclear division.");
        // "Enzymes" is reused for 11th Biology; keys "9th|Biology|Enzymes" and
        // "11th|Biology|Enzymes" stay distinct.
        n(c, s, "Enzymes",
                "Enzymes are biological catalysts made of protein; they speed up reactions without being consumed.",
                "Lock-and-key model: the substrate fits into the active site like a key.",
                "Factors: temperature (optimum about 37 C), pH (pepsin about 2, trypsin about 7.5), substrate concentration.",
                "Denaturation: high temperature or extreme pH destroys the enzyme's shape and function.",
                "Uses: biological washing powders, cheese making and the brewing industry.");
        // Key "9th|Biology|Bioenergetics"; the chemical equations in these notes are plain text.
        n(c, s, "Bioenergetics",
                "Photosynthesis: 6CO2 + 6H2O -> C6H12O6 + 6O2, carried out in chlorophyll using light energy.",
                "Limiting factors of photosynthesis: light intensity, CO2 concentration and temperature.",
                "Aerobic respiration: C6H12O6 + 6O2 -> 6CO2 + 6H2O + energy (ATP); anaerobic produces lactic acid or alcohol.",
                "ATP is the energy currency of the cell, produced in the mitochondria.",
                "Chlorophyll absorbs mainly red and blue light and reflects green.");
        // Five notes for "9th|Biology|Nutrition"; an 11th Biology chapter of the same name is kept
        // separately by its class prefix.
        n(c, s, "Nutrition",
                "Autotrophs make their own food (plants); heterotrophs depend on others for food.",
                "Macronutrients: carbohydrates, proteins, fats; micronutrients: vitamins and minerals.",
                "Human digestive system: mouth -> oesophagus -> stomach -> small intestine -> large intestine.",
                "Digestion: starch -> maltose (salivary amylase); protein -> peptides (pepsin); fats -> fatty acids (lipase).",
                "Deficiency diseases: kwashiorkor (protein), rickets (vitamin D), scurvy (vitamin C), anaemia (iron).");
        // Last 9th Biology chapter; "Transport" also exists for 11th Biology under
        // "11th|Biology|Transport".
        n(c, s, "Transport",
                "In plants, xylem transports water and minerals upward; phloem transports food (translocation).",
                "Transpiration: loss of water vapour from leaves; it creates the transpiration pull.",
                "Human heart: double circulation; the right side pumps to the lungs, the left side to the body.",
                "Blood: RBC carry oxygen via haemoglobin, WBC defend the body, platelets help clotting, plasma transports materials.",
                "Blood pressure is recorded as systolic/diastolic; hypertension is a risk factor for heart disease.");

        // Delegates the remaining 9th subjects to add9thMinor; it only has to finish before
        // mergeExtNotes, which the static block guarantees.
        add9thMinor();
    }

    /**
     * Registers 9th Urdu, English, Math, Computer Science, Islamiat, Pak Studies and
     * Tarjuma-tul-Quran with its own c and s locals; together with the three subjects above, this
     * covers all ten entries of the 9th subject list.
     */
    private static void add9thMinor() {
        // --- 9th Urdu ---
        String c = "9th", s = "Urdu";
        // Nine Urdu titles; these keys hold Arabic-script text, and String.equals compares code
        // points, so a caller passing visually similar letters with different code points gets
        // EMPTY.
        c(c, s, "حمد", "نعت", "غزل", "نظم", "نثری اسباق", "خلاصہ نویسی", "مضمون نویسی", "درخواست نویسی", "قواعد");
        // Five notes under "9th|Urdu|" plus the first title; the same title is also registered for
        // 11th and 12th Urdu under their own class prefixes.
        n(c, s, "حمد",
                "حمد وہ نظم ہے جس میں اللہ تعالیٰ کی تعریف اور اس کی صفات بیان کی جاتی ہیں۔",
                "لفظ حمد عربی زبان کا ہے اور اس کے معنی تعریف کے ہیں۔",
                "حمد کے عام موضوعات: توحید، اللہ کی قدرت، رحمت اور کائنات کی تخلیق۔",
                "کلاسیکی شعرا کے دیوان عموماً حمد اور نعت سے شروع ہوتے ہیں۔",
                "تشریح میں شعر کا مفہوم اپنے الفاظ میں لکھیں اور شاعر کا نام ضرور لکھیں۔");
        // This chapter has four notes, one fewer than most, so callers should size output by the
        // returned array's length rather than assume five.
        n(c, s, "نعت",
                "نعت وہ نظم ہے جس میں حضور اکرم ﷺ کی تعریف و توصیف بیان کی جاتی ہے۔",
                "حضرت حسان بن ثابتؓ کو شاعرِ دربارِ رسالت کہا جاتا ہے۔",
                "اردو کے مشہور نعت گو شعرا: محسن کاکوروی، الطاف حسین حالی اور مولانا ظفر علی خان۔",
                "نعت میں ادب و احترام بنیادی شرط ہے؛ الفاظ کے چناؤ میں احتیاط ضروری ہے۔");
        // Five notes; this Urdu title is also used for 10th and 12th Urdu, each under its own
        // class prefix.
        n(c, s, "غزل",
                "غزل کے لغوی معنی ہیں عورتوں سے باتیں کرنا؛ اس کا مرکزی موضوع عشق و محبت ہے۔",
                "مطلع غزل کا پہلا شعر ہے جس کے دونوں مصرعے ہم قافیہ ہوں؛ مقطع آخری شعر ہے جس میں شاعر اپنا تخلص لاتا ہے۔",
                "ردیف وہ لفظ ہے جو ہر شعر کے آخر میں دہرایا جائے؛ قافیہ ردیف سے پہلے آنے والے ہم آواز الفاظ ہیں۔",
                "غزل کا ہر شعر عموماً مفہوم کے لحاظ سے مکمل اور الگ ہوتا ہے۔",
                "مرزا اسد اللہ خان غالب (1797-1869) اور مومن خان مومن ہم عصر تھے اور دونوں دہلی کے نامور غزل گو شاعر تھے۔");
        // Five notes for the fourth Urdu title, index 3 of chapters("9th", "Urdu").
        n(c, s, "نظم",
                "نظم میں کسی ایک موضوع کو تسلسل کے ساتھ بیان کیا جاتا ہے اور اس کا ایک عنوان ہوتا ہے۔",
                "ہیئت کے لحاظ سے نظم کی اقسام: پابند نظم، نظمِ معریٰ اور آزاد نظم۔",
                "علامہ محمد اقبال 9 نومبر 1877ء کو سیالکوٹ میں پیدا ہوئے اور 21 اپریل 1938ء کو لاہور میں وفات پائی۔",
                "بانگِ درا (1924ء) اقبال کا پہلا اردو شعری مجموعہ ہے۔",
                "اقبال کی شاعری کے اہم موضوعات: خودی، عمل، ملتِ اسلامیہ کا اتحاد اور نوجوانوں کے لیے شاہین کا تصور۔");
        // Four notes; a multi-word Urdu title like this one keeps its internal spaces as part of
        // the key.
        n(c, s, "نثری اسباق",
                "نثر وہ تحریر ہے جس میں وزن اور قافیے کی پابندی نہ ہو۔",
                "نثر کی اصناف: داستان، ناول، افسانہ، مضمون، خاکہ، سفرنامہ اور خطوط۔",
                "ہر سبق کے ساتھ مصنف کا مختصر تعارف اور اس کی اہم تصانیف یاد کریں۔",
                "اقتباس کی تشریح میں پہلے سبق کا عنوان اور مصنف کا نام لکھیں، پھر سیاق و سباق اور آخر میں تشریح۔");
        // Four notes; this title is also registered for 10th Urdu, kept apart by the "10th|"
        // prefix.
        n(c, s, "خلاصہ نویسی",
                "خلاصہ: کسی سبق کے اہم نکات اور مرکزی خیال کو مختصر طور پر اپنے الفاظ میں بیان کرنا۔",
                "خلاصے میں مصنف کا نقطۂ نظر برقرار رہے اور اپنی رائے شامل نہ کی جائے۔",
                "مثالیں، تکرار اور غیر ضروری تفصیلات خلاصے میں شامل نہیں کی جاتیں۔",
                "پہلے سبق غور سے پڑھیں، اہم نکات نوٹ کریں، پھر انہیں مربوط عبارت میں لکھیں۔");
        // Four notes; the 10th Urdu list reuses this title under its own key.
        n(c, s, "مضمون نویسی",
                "مضمون کے تین حصے ہوتے ہیں: تمہید، نفسِ مضمون اور اختتام۔",
                "لکھنے سے پہلے نکات کا خاکہ بنائیں اور ہر نکتے کے لیے الگ پیراگراف لکھیں۔",
                "موقع کی مناسبت سے اشعار، اقوال اور مثالیں مضمون کو مؤثر بناتی ہیں۔",
                "زبان سادہ، جملے واضح اور املا درست ہونا چاہیے۔");
        // Four notes; quotation marks inside the notes are single quotes, so the Java literals
        // need no escaping.
        n(c, s, "درخواست نویسی",
                "درخواست کا آغاز 'بخدمت جناب' سے ہوتا ہے، پھر متعلقہ افسر کا عہدہ اور ادارے کا نام لکھا جاتا ہے۔",
                "'جنابِ عالی!' کے بعد 'گزارش ہے کہ' سے اصل مدعا مختصر اور واضح الفاظ میں بیان کریں۔",
                "آخر میں 'آپ کا تابع دار' یا 'عرض گزار' کے بعد نام، جماعت، رول نمبر اور تاریخ لکھیں۔",
                "عام موضوعات: رخصت کی درخواست، فیس معافی اور سکول چھوڑنے کا سرٹیفکیٹ۔");
        // Five notes for the last of the nine Urdu titles; 10th Urdu reuses this title as well.
        n(c, s, "قواعد",
                "واحد جمع: کتاب سے کتب، شاعر سے شعرا، ادیب سے ادبا۔",
                "مذکر مؤنث: گھوڑا سے گھوڑی، شیر سے شیرنی، مور سے مورنی۔",
                "محاورہ: وہ الفاظ جو لغوی کے بجائے اصطلاحی معنوں میں بولے جائیں، مثلاً 'آنکھیں چرانا'۔",
                "متضاد الفاظ: دن اور رات، امیر اور غریب، عروج اور زوال۔",
                "ترکیبِ نحوی میں جملے کے اجزا (فاعل، مفعول، فعل) کی نشاندہی کی جاتی ہے۔");

        // --- 9th English ---
        s = "English";
        // Twelve English titles under "9th|English"; several contain parentheses or apostrophes,
        // all of which become part of the exact lookup key.
        c(c, s, "The Saviour of Mankind", "Patriotism", "Media and Its Impact", "Hazrat Ayesha (R.A)", "Daffodils", "The Quaid's Vision and Pakistan", "Sultan Ahmad Mosque", "Stopping by Woods on a Snowy Evening", "All is not Lost", "Drug Addiction", "Noise in the Environment", "Three Days to See");
        // Four notes for index 0 of the English list.
        n(c, s, "The Saviour of Mankind",
                "The lesson is about the life and character of the Holy Prophet Hazrat Muhammad (S.A.W), born in Makkah.",
                "Before Islam, Arabs worshipped idols, fought endless tribal wars and buried their daughters alive.",
                "Even before prophethood he was known as Al-Sadiq (the truthful) and Al-Amin (the trustworthy).",
                "At the conquest of Makkah he forgave even his bitterest enemies, an example of mercy for all mankind.");
        // Four notes under "9th|English|Patriotism".
        n(c, s, "Patriotism",
                "Patriotism means love for one's country and readiness to serve and defend it.",
                "A true patriot puts national interest above personal interest and is ready to sacrifice for the country.",
                "Patriotism is shown not only by soldiers in war but also by citizens doing their duties honestly in peace.",
                "Students show patriotism by studying hard, obeying laws and respecting public property.");
        n(c, s, "Media and Its Impact",
                "Media are the means of mass communication: print media (newspapers, magazines) and electronic media (radio, TV, internet).",
                "Main functions of the media: to inform, to educate and to entertain people.",
                "Media shape public opinion and raise awareness about social problems.",
                "Negative impacts include spreading false news, wasting time and promoting harmful trends; responsible use is necessary.");
        // Five notes; the key includes the parenthesised "(R.A)" exactly, so a title without it
        // misses.
        n(c, s, "Hazrat Ayesha (R.A)",
                "Hazrat Ayesha (R.A) was the daughter of Hazrat Abu Bakr Siddique (R.A) and a wife of the Holy Prophet (S.A.W).",
                "As a wife of the Prophet (S.A.W) she is called Umm-ul-Momineen (Mother of the Believers).",
                "She had a sharp memory and narrated about 2210 Ahadith.",
                "She was a great scholar of the Quran, Hadith and Fiqh; companions came to her to solve problems.",
                "She lived a simple life and was very generous in giving charity.");
        // Five notes under "9th|English|Daffodils".
        n(c, s, "Daffodils",
                "The poem was written by William Wordsworth (1770-1850), an English Romantic poet and lover of nature.",
                "Wandering 'lonely as a cloud', the poet sees a host of golden daffodils beside a lake, dancing in the breeze.",
                "He sees ten thousand daffodils at a glance, stretching like the stars of the Milky Way and outdoing the sparkling waves in glee.",
                "Later, when he lies on his couch in a vacant or pensive mood, their memory fills his heart with pleasure.",
                "Theme: nature is a lasting source of joy and comfort for man.");
        // The apostrophe in "Quaid's" is a plain ASCII quote; a typographic apostrophe in a
        // caller's string would be a different character and miss.
        n(c, s, "The Quaid's Vision and Pakistan",
                "Quaid-e-Azam wanted Pakistan to be a democratic welfare state based on Islamic principles of equality and social justice.",
                "His guiding principles for the nation were Unity, Faith and Discipline.",
                "In his speech of 11 August 1947 he promised equal rights and freedom of religion to all citizens, including minorities.",
                "He called bribery, corruption, black-marketing and nepotism great evils to be crushed.",
                "He urged the nation, especially the youth, to work hard, honestly and selflessly.");
        // Five notes under "9th|English|Sultan Ahmad Mosque".
        n(c, s, "Sultan Ahmad Mosque",
                "Sultan Ahmad Mosque is in Istanbul, Turkey; it is popularly called the Blue Mosque.",
                "It was built between 1609 and 1616 on the orders of the Ottoman Sultan Ahmed I.",
                "Its architect was Sedefkar Mehmet Agha, a pupil of the great architect Sinan.",
                "It has six minarets, a large central dome and many smaller domes.",
                "It gets the name Blue Mosque from the blue Iznik tiles that decorate its interior.");
        // Five notes; the long title must be passed whole, since there is no partial or prefix
        // matching.
        n(c, s, "Stopping by Woods on a Snowy Evening",
                "The poem was written by the American poet Robert Frost (1874-1963).",
                "On the darkest evening of the year, a traveller stops his horse to watch the woods fill up with snow.",
                "His little horse shakes its harness bells, as if asking why they have stopped where there is no farmhouse.",
                "The woods are lovely, dark and deep, but he has promises to keep and miles to go before he sleeps.",
                "Theme: duty and responsibilities must come before rest and the attractions of life.");
        // Four notes; the lower-case "is not" is part of the key exactly as registered.
        n(c, s, "All is not Lost",
                "The lesson carries a message of hope: a setback or misfortune does not mean that everything is lost.",
                "Courage, patience and hard work help a person overcome difficulties and rebuild life.",
                "Despair weakens a person, while hope and the support of others give new strength.",
                "Revise the summary, key vocabulary and the moral of the lesson.");
        // Five notes under "9th|English|Drug Addiction".
        n(c, s, "Drug Addiction",
                "Drug addiction is the habitual use of harmful drugs such as heroin, hashish, opium and cocaine.",
                "Causes include bad company, curiosity, frustration, family problems and easy availability of drugs.",
                "Drugs damage health, destroy families and careers, and lead to crime.",
                "Addicts can be cured through treatment, rehabilitation and the care of family and society.",
                "26 June is observed as the International Day against Drug Abuse and Illicit Trafficking.");
        // Five notes under "9th|English|Noise in the Environment".
        n(c, s, "Noise in the Environment",
                "Noise is unwanted or unpleasant sound; noise pollution is a growing problem in cities.",
                "Loudness of sound is measured in decibels (dB).",
                "Sources: traffic, pressure horns, factories, aircraft, generators and loudspeakers.",
                "Effects: hearing loss, headache, stress, high blood pressure and disturbed sleep; long exposure above about 85 dB can damage hearing.",
                "Control: planting trees, using silencers, banning pressure horns and keeping industries away from homes.");
        // Last English chapter, index 11; five notes.
        n(c, s, "Three Days to See",
                "The essay was written by Helen Keller (1880-1968), an American writer who became blind and deaf at 19 months of age.",
                "Her teacher Anne Sullivan taught her to read and communicate, and she went on to graduate from college.",
                "On the first day she would see the faces of her teacher and friends, and the beauty of nature.",
                "On the second day she would see the dawn and visit museums; on the third day she would see the everyday life of the city (New York).",
                "Message: use your eyes as if you would be struck blind tomorrow, and value all your senses.");

        // --- 9th Math ---
        s = "Math";
        // Seventeen Math titles, the longest 9th list; chapters("9th", "Math") returns them in
        // this order, index 0 to 16.
        c(c, s, "Matrices and Determinants", "Real and Complex Numbers", "Logarithms", "Algebraic Expressions and Algebraic Formulas", "Factorization", "Algebraic Manipulation", "Linear Equations and Inequalities", "Linear Graphs and Their Application", "Introduction to Coordinate Geometry", "Congruent Triangles", "Parallelograms and Triangles", "Line Bisectors and Angle Bisectors", "Sides and Angles of a Triangle", "Ratio and Proportion", "Pythagoras Theorem", "Theorems Related with Area", "Practical Geometry (Triangles)");
        // Five notes; "Matrices and Determinants" recurs for 11th Math under "11th|Math|Matrices
        // and Determinants".
        n(c, s, "Matrices and Determinants",
                "A matrix with m rows and n columns has order m x n; a square matrix has m = n.",
                "Product AB exists only when the number of columns of A equals the number of rows of B; in general AB is not equal to BA.",
                "For A = [a b; c d], determinant |A| = ad - bc.",
                "If |A| = 0, A is singular (no inverse); otherwise A^-1 = (1/|A|) adj A, where adj A = [d -b; -c a].",
                "Simultaneous linear equations can be solved by the matrix inversion method or Cramer's rule.");
        // Five notes under "9th|Math|Real and Complex Numbers".
        n(c, s, "Real and Complex Numbers",
                "Rational numbers can be written as p/q (q not 0); irrational numbers like sqrt(2) and pi cannot.",
                "Decimal form: rational numbers terminate or repeat; irrational numbers are non-terminating and non-repeating.",
                "Laws of exponents: a^m.a^n = a^(m+n), a^m/a^n = a^(m-n), (a^m)^n = a^(mn), a^0 = 1.",
                "A complex number is z = a + ib, where i = sqrt(-1) and i^2 = -1.",
                "Conjugate of a + ib is a - ib; two complex numbers are equal when their real and imaginary parts are equal.");
        // Five notes; underscores such as log_a are ordinary text in the strings.
        n(c, s, "Logarithms",
                "If a^x = y (a > 0, a not 1), then log_a y = x.",
                "Laws: log(mn) = log m + log n; log(m/n) = log m - log n; log(m^n) = n log m.",
                "Change of base: log_a m = log_b m / log_b a.",
                "Common logarithms have base 10; natural logarithms have base e.",
                "A common logarithm has two parts: the characteristic (integral part) and the mantissa (decimal part, from tables).");
        // Five notes for the long title at index 3.
        n(c, s, "Algebraic Expressions and Algebraic Formulas",
                "A polynomial has only non-negative whole-number powers of the variable; its degree is the highest power.",
                "(a + b)^2 = a^2 + 2ab + b^2 and (a - b)^2 = a^2 - 2ab + b^2.",
                "(a + b)^3 = a^3 + b^3 + 3ab(a + b) and (a - b)^3 = a^3 - b^3 - 3ab(a - b).",
                "a^3 + b^3 = (a + b)(a^2 - ab + b^2) and a^3 - b^3 = (a - b)(a^2 + ab + b^2).",
                "Surds are rationalized by multiplying by the conjugate, e.g. 1/(sqrt3 + sqrt2) = sqrt3 - sqrt2.");
        // Five notes under "9th|Math|Factorization".
        n(c, s, "Factorization",
                "ax^2 + bx + c is factorized by splitting the middle term: find two numbers whose product is ac and sum is b.",
                "Remainder theorem: when p(x) is divided by (x - a), the remainder is p(a).",
                "Factor theorem: (x - a) is a factor of p(x) if and only if p(a) = 0.",
                "Synthetic division is a short method of dividing a polynomial by (x - a).",
                "a^4 + a^2b^2 + b^4 = (a^2 + ab + b^2)(a^2 - ab + b^2).");
        // Four notes under "9th|Math|Algebraic Manipulation".
        n(c, s, "Algebraic Manipulation",
                "HCF of polynomials is found by factorization or by the division method.",
                "For two polynomials p(x) and q(x): HCF x LCM = p(x) x q(x).",
                "Rational expressions are simplified by factorizing and cancelling common factors.",
                "The square root of an expression is found by factorization or by the division method.");
        // Five notes; the "|x|" in one note is inside a note, not a key, so it does not interfere
        // with the "|" separator.
        n(c, s, "Linear Equations and Inequalities",
                "A linear equation in one variable has the form ax + b = 0 (a not 0) and has exactly one solution.",
                "Radical equations may give extraneous roots, so always check answers in the original equation.",
                "|x| = a (a >= 0) gives x = a or x = -a.",
                "When both sides of an inequality are multiplied or divided by a negative number, the sign of inequality is reversed.",
                "Solutions of inequalities are shown on a number line.");
        // Four notes; the lower-case "and" and upper-case "Their" must match the c() entry
        // exactly.
        n(c, s, "Linear Graphs and Their Application",
                "The Cartesian plane has x-axis and y-axis meeting at the origin (0, 0), dividing the plane into four quadrants.",
                "The graph of a linear equation such as y = mx + c is a straight line.",
                "The solution of two simultaneous linear equations is the point where their graphs intersect.",
                "Conversion graphs: e.g. Celsius to Fahrenheit using F = (9/5)C + 32.");
        // Four notes under "9th|Math|Introduction to Coordinate Geometry".
        n(c, s, "Introduction to Coordinate Geometry",
                "Distance formula: d = sqrt((x2 - x1)^2 + (y2 - y1)^2).",
                "Midpoint of the segment joining (x1, y1) and (x2, y2) is ((x1 + x2)/2, (y1 + y2)/2).",
                "Points are collinear if the sum of two distances equals the third distance.",
                "Distance formula is used to identify equilateral, isosceles, scalene and right-angled triangles, and squares and rectangles.");
        // Four notes under "9th|Math|Congruent Triangles".
        n(c, s, "Congruent Triangles",
                "Two triangles are congruent if their corresponding sides and angles are equal.",
                "Conditions: S.A.S. (postulate), A.S.A., S.A.A., S.S.S., and H.S. for right-angled triangles.",
                "In an isosceles triangle, angles opposite the equal sides are equal, and conversely.",
                "Corresponding parts of congruent triangles are congruent; this is used to prove other results.");
        // Four notes under "9th|Math|Parallelograms and Triangles".
        n(c, s, "Parallelograms and Triangles",
                "In a parallelogram, opposite sides are equal, opposite angles are equal and the diagonals bisect each other.",
                "The line segment joining the midpoints of two sides of a triangle is parallel to the third side and equal to half of it.",
                "The medians of a triangle are concurrent at the centroid, which divides each median in the ratio 2 : 1.",
                "If three or more parallel lines make equal intercepts on one transversal, they make equal intercepts on any other transversal.");
        // Four notes under "9th|Math|Line Bisectors and Angle Bisectors".
        n(c, s, "Line Bisectors and Angle Bisectors",
                "Any point on the right (perpendicular) bisector of a line segment is equidistant from its end points, and conversely.",
                "The right bisectors of the sides of a triangle are concurrent (at the circumcentre).",
                "Any point on the bisector of an angle is equidistant from its arms, and conversely.",
                "The bisectors of the angles of a triangle are concurrent (at the incentre).");
        // Four notes under "9th|Math|Sides and Angles of a Triangle".
        n(c, s, "Sides and Angles of a Triangle",
                "If two sides of a triangle are unequal, the longer side has the greater angle opposite to it.",
                "Conversely, if two angles are unequal, the side opposite the greater angle is longer.",
                "The sum of the lengths of any two sides of a triangle is greater than the length of the third side.",
                "The perpendicular from a point to a line is the shortest distance from the point to the line.");
        // Four notes under "9th|Math|Ratio and Proportion".
        n(c, s, "Ratio and Proportion",
                "A line parallel to one side of a triangle divides the other two sides proportionally; the converse is also true.",
                "The internal bisector of an angle of a triangle divides the opposite side in the ratio of the sides containing the angle.",
                "If two triangles are similar, the measures of their corresponding sides are proportional.",
                "In a proportion a : b = c : d, the product of the means equals the product of the extremes (ad = bc).");
        // Four notes under "9th|Math|Pythagoras Theorem"; the title has no apostrophe, so callers
        // must not add one.
        n(c, s, "Pythagoras Theorem",
                "In a right-angled triangle, the square of the hypotenuse equals the sum of the squares of the other two sides: c^2 = a^2 + b^2.",
                "Converse: if c^2 = a^2 + b^2 in a triangle, then the angle opposite side c is a right angle.",
                "The hypotenuse is the side opposite the right angle and is the longest side.",
                "Pythagorean triples: (3, 4, 5), (5, 12, 13), (8, 15, 17).");
        // Four notes under "9th|Math|Theorems Related with Area".
        n(c, s, "Theorems Related with Area",
                "Parallelograms on the same base and between the same parallel lines are equal in area.",
                "Triangles on the same base and between the same parallels are equal in area.",
                "Triangles on equal bases and of equal altitudes are equal in area.",
                "Area of a parallelogram = base x height; area of a triangle = 1/2 x base x altitude.");
        // Last Math chapter, index 16; the key includes "(Triangles)", which separates it from the
        // 10th title "Practical Geometry (Circles)" even apart from the class prefix.
        n(c, s, "Practical Geometry (Triangles)",
                "Triangles are constructed when three sides, two sides and the included angle, or two angles and a side are given.",
                "A right-angled triangle can be constructed when its hypotenuse and one side are given.",
                "Angle bisectors of a triangle meet at the incentre, perpendicular bisectors at the circumcentre, altitudes at the orthocentre and medians at the centroid.",
                "Figures of equal area: a triangle equal in area to a given quadrilateral, a rectangle equal in area to a given triangle, and a square equal in area to a given rectangle.");

        // --- 9th Computer Science ---
        s = "Computer Science";
        // Twelve Computer Science titles under "9th|Computer Science"; the space inside the
        // subject name is part of every key below.
        c(c, s, "Introduction to System", "Number Systems", "Digital Systems and Logic Design", "System Troubleshooting", "Software System", "Introduction to Computer Networks", "Computational Thinking", "Web Development with HTML CSS and JavaScript", "Data Science and Data Gathering", "Emerging Technologies in Computer Science", "Ethical Social and Legal Concerns in Computer Usage", "Entrepreneurship in Digital Age");
        // Five notes under "9th|Computer Science|Introduction to System".
        n(c, s, "Introduction to System",
                "A system is a set of interrelated components working together to achieve a common goal.",
                "Basic parts of a system: input, process, output, and feedback.",
                "Systems can be natural (solar system, human body) or artificial/man-made (computer, transport system).",
                "Von Neumann architecture: CPU (ALU, control unit, registers), memory and input/output, with programs and data stored in the same memory.",
                "Components communicate over the system bus: address bus, data bus and control bus.");
        // Five notes; the quoted 'A' inside one note uses single quotes, so the Java literal needs
        // no escaping.
        n(c, s, "Number Systems",
                "Bases: binary 2 (0-1), octal 8 (0-7), decimal 10 (0-9), hexadecimal 16 (0-9, A-F).",
                "Decimal to binary: divide repeatedly by 2 and read the remainders from bottom to top, e.g. 13 = 1101.",
                "1 byte = 8 bits; 1 KB = 1024 bytes; 1 MB = 1024 KB.",
                "2's complement of a binary number = invert all bits (1's complement) and add 1; used to store negative numbers.",
                "ASCII uses 7 bits for 128 characters (e.g. 'A' = 65); Unicode represents characters of almost all languages, including Urdu.");
        // Five notes under "9th|Computer Science|Digital Systems and Logic Design".
        n(c, s, "Digital Systems and Logic Design",
                "Boolean algebra, developed by George Boole, uses only two values: 1 (true) and 0 (false).",
                "Basic gates: AND (A.B), OR (A + B), NOT (A'); NAND and NOR are universal gates.",
                "A truth table for n inputs has 2^n rows.",
                "De Morgan's laws: (A.B)' = A' + B' and (A + B)' = A'.B'.",
                "Half adder: Sum = A XOR B, Carry = A.B; Karnaugh maps (K-maps) simplify Boolean expressions.");
        // Five notes under "9th|Computer Science|System Troubleshooting".
        n(c, s, "System Troubleshooting",
                "Troubleshooting is a systematic way of finding and fixing faults in hardware or software.",
                "Steps: identify the problem, find the probable cause, test it, apply the solution, verify the system works, and document it.",
                "Check simple things first: power supply, loose cables, and restarting the device.",
                "Common issues: overheating (clean fans), slow computer (malware, too many programs, low storage), no display (cable or monitor).",
                "Preventive care: regular backups, updated antivirus and operating system updates.");
        // Five notes under "9th|Computer Science|Software System".
        n(c, s, "Software System",
                "Software is a set of programs; it is of two main types: system software and application software.",
                "System software includes the operating system, utility programs and device drivers.",
                "Operating system functions: process, memory, file and device management, security, and the user interface.",
                "Examples of operating systems: Windows, Linux, macOS, Android.",
                "Application software does user tasks, e.g. word processors, spreadsheets, web browsers.");
        // Five notes under "9th|Computer Science|Introduction to Computer Networks".
        n(c, s, "Introduction to Computer Networks",
                "A computer network is a group of connected devices that share data and resources.",
                "Types by area: PAN, LAN, MAN and WAN; the Internet is the largest WAN.",
                "Topologies: bus, star, ring and mesh; devices: hub, switch, router, modem.",
                "Guided media: twisted pair, coaxial and fibre optic cables; unguided media: radio waves, microwaves, satellites.",
                "Every device on a network has an IP address; IPv4 addresses are 32 bits and IPv6 addresses are 128 bits.");
        // Five notes under "9th|Computer Science|Computational Thinking".
        n(c, s, "Computational Thinking",
                "Computational thinking is solving problems in a way a computer can help with.",
                "Its main parts: decomposition, pattern recognition, abstraction and algorithm design.",
                "An algorithm is a finite, step-by-step set of instructions to solve a problem.",
                "Flowchart symbols: oval (start/stop), parallelogram (input/output), rectangle (process), diamond (decision).",
                "Pseudocode describes an algorithm in plain structured language; dry runs with trace tables check its correctness.");
        // The notes contain angle-bracket tags, but they are stored as literal text; the title has
        // no commas, so "HTML, CSS and JavaScript" would not match.
        n(c, s, "Web Development with HTML CSS and JavaScript",
                "HTML (HyperText Markup Language) gives a web page its structure using tags such as <html>, <head>, <body>, <p>, <a>, <img>.",
                "CSS (Cascading Style Sheets) controls appearance: colours, fonts, layout; written as selector { property: value; }.",
                "CSS can be applied in three ways: inline, internal and external style sheets.",
                "JavaScript adds interactivity to web pages and runs in the web browser.",
                "JavaScript responds to events such as onclick and changes the page through the DOM.");
        // Five notes under "9th|Computer Science|Data Science and Data Gathering".
        n(c, s, "Data Science and Data Gathering",
                "Data science extracts useful knowledge from data using statistics, programming and domain knowledge.",
                "Data can be structured (tables), semi-structured (JSON, XML) or unstructured (text, images, videos).",
                "Primary data is collected first-hand (surveys, interviews, observation, sensors); secondary data comes from existing sources.",
                "Steps: collect, clean, analyze and visualize data (charts and graphs) to make decisions.",
                "Big data is described by volume, velocity and variety.");
        // Five notes under "9th|Computer Science|Emerging Technologies in Computer Science".
        n(c, s, "Emerging Technologies in Computer Science",
                "Artificial Intelligence (AI) enables machines to perform tasks that need human intelligence; machine learning lets them learn from data.",
                "Internet of Things (IoT) connects everyday devices to the internet, e.g. smart homes.",
                "Cloud computing provides computing services over the internet: IaaS, PaaS and SaaS.",
                "Blockchain is a distributed, secure digital ledger; it is the basis of cryptocurrencies.",
                "Other examples: virtual reality (VR), augmented reality (AR), robotics and quantum computing.");
        // Five notes; the title has no commas, matching the c() list.
        n(c, s, "Ethical Social and Legal Concerns in Computer Usage",
                "Intellectual property is protected by copyright, patents and trademarks; copying software illegally is piracy.",
                "Plagiarism means presenting someone else's work as one's own.",
                "Privacy: personal data should be protected and shared only with permission.",
                "Cybercrimes include hacking, phishing, identity theft and cyberbullying; in Pakistan they are dealt with under PECA 2016.",
                "Good digital citizenship: follow netiquette, use strong passwords and verify information before sharing.");
        // Last CS chapter, index 11; five notes.
        n(c, s, "Entrepreneurship in Digital Age",
                "An entrepreneur is a person who starts a new business, taking financial risks in the hope of profit.",
                "Digital entrepreneurship uses technology: e-commerce stores, apps, online services and content creation.",
                "Freelancing lets individuals sell skills online through platforms such as Fiverr and Upwork.",
                "A business plan describes the idea, target customers, costs, marketing and expected profit.",
                "Digital marketing uses social media, websites and online ads; digital payments make online trade easier.");

        // --- 9th Islamiat ---
        s = "Islamiat";
        // Seven Islamiat titles; several end with the single Unicode character ﷺ, which must be
        // present in a caller's string for the key to match.
        c(c, s, "قرآنِ مجید اور حدیثِ نبوی ﷺ", "ایمانیات اور عبادات", "سیرت النبی ﷺ", "اخلاق و آداب", "حسنِ معاملات اور معاشرت", "ہدایت کے سرچشمے اور مشاہیرِ اسلام", "اسلامی تعلیمات اور عصرِ حاضر کے تقاضے");
        // Five notes for index 0; the key contains ﷺ exactly as written in the c() list.
        n(c, s, "قرآنِ مجید اور حدیثِ نبوی ﷺ",
                "قرآن مجید تقریباً 23 سال میں حضور اکرم ﷺ پر نازل ہوا؛ اس میں 114 سورتیں اور 30 پارے ہیں۔",
                "پہلی وحی غارِ حرا میں سورۃ العلق کی ابتدائی آیات کی صورت میں نازل ہوئی۔",
                "حضرت ابوبکر صدیقؓ کے دور میں قرآن ایک مصحف میں جمع ہوا اور حضرت عثمانؓ نے اس کے نسخے مختلف علاقوں میں بھیجے۔",
                "حدیث سے مراد نبی اکرم ﷺ کا قول، فعل اور تقریر (کسی کام کی تائید) ہے۔",
                "حدیث قرآن کی تشریح کرتی ہے اور قرآن کے بعد شریعت کا دوسرا بڑا ماخذ ہے۔");
        // Five notes for the second Islamiat title.
        n(c, s, "ایمانیات اور عبادات",
                "اسلام کے بنیادی عقائد: توحید، رسالت اور آخرت۔",
                "ایمانِ مفصل میں اللہ، فرشتوں، آسمانی کتابوں، رسولوں، یومِ آخرت، تقدیر اور مرنے کے بعد دوبارہ زندہ ہونے پر ایمان شامل ہے۔",
                "حضرت محمد ﷺ اللہ کے آخری نبی ہیں؛ عقیدۂ ختمِ نبوت ایمان کا لازمی حصہ ہے۔",
                "ارکانِ اسلام پانچ ہیں: کلمہ، نماز، روزہ، زکوٰۃ اور حج۔",
                "پانچ نمازیں معراج کے موقع پر فرض ہوئیں؛ روزے 2 ہجری میں فرض ہوئے؛ زکوٰۃ کی شرح اڑھائی فیصد ہے۔");
        // Five notes; this title ends with ﷺ as well.
        n(c, s, "سیرت النبی ﷺ",
                "حضور اکرم ﷺ عام الفیل میں مکہ مکرمہ میں پیدا ہوئے؛ والد حضرت عبداللہ آپ ﷺ کی ولادت سے پہلے وفات پا چکے تھے۔",
                "آپ ﷺ اعلانِ نبوت سے پہلے ہی صادق اور امین کے لقب سے مشہور تھے۔",
                "چالیس سال کی عمر میں نبوت ملی؛ مکہ میں 13 سال تبلیغ کے بعد 622ء میں مدینہ ہجرت فرمائی۔",
                "مدینہ میں مواخات اور میثاقِ مدینہ کے ذریعے اسلامی ریاست کی بنیاد رکھی؛ 8 ہجری میں مکہ فتح ہوا۔",
                "فتحِ مکہ پر آپ ﷺ نے دشمنوں کے لیے عام معافی کا اعلان فرمایا؛ 11 ہجری میں 63 سال کی عمر میں وفات پائی۔");
        // Four notes; the same title is also registered for 10th Islamiat under its own prefix.
        n(c, s, "اخلاق و آداب",
                "قرآن مجید نے نبی اکرم ﷺ کے اخلاق کو خُلقِ عظیم قرار دیا ہے (سورۃ القلم)۔",
                "حدیث کا مفہوم: مجھے اچھے اخلاق کی تکمیل کے لیے بھیجا گیا ہے۔",
                "اچھے اخلاق: سچائی، امانت داری، ایفائے عہد، عفو و درگزر، حیا اور عاجزی۔",
                "معاشرتی آداب: سلام کرنا، بڑوں کا احترام، چھوٹوں پر شفقت اور مجلس کے آداب کا خیال رکھنا۔");
        // Four notes for the fifth Islamiat title.
        n(c, s, "حسنِ معاملات اور معاشرت",
                "اسلام میں حقوق اللہ کے ساتھ حقوق العباد کی ادائیگی بھی لازم ہے۔",
                "تجارت میں دیانت داری ضروری ہے؛ ناپ تول میں کمی، دھوکا اور ملاوٹ حرام ہیں۔",
                "اسلام نے سود کو حرام اور رزقِ حلال کمانے کو عبادت قرار دیا ہے۔",
                "والدین، رشتہ داروں، پڑوسیوں، یتیموں اور مسکینوں کے ساتھ حسنِ سلوک کا حکم ہے۔");
        // Five notes for the sixth Islamiat title.
        n(c, s, "ہدایت کے سرچشمے اور مشاہیرِ اسلام",
                "ہدایت کے بنیادی سرچشمے قرآن مجید اور سنتِ رسول ﷺ ہیں؛ اجماع اور قیاس بھی شریعت کے ماخذ ہیں۔",
                "خلفائے راشدین: حضرت ابوبکر صدیقؓ، حضرت عمر فاروقؓ، حضرت عثمان غنیؓ اور حضرت علی المرتضیٰؓ۔",
                "حضرت ابوبکر صدیقؓ پہلے خلیفہ تھے؛ حضرت عمرؓ کے دور میں اسلامی ریاست کو بڑی وسعت ملی۔",
                "فقہ کے چار مشہور ائمہ: امام ابو حنیفہؒ، امام مالکؒ، امام شافعیؒ اور امام احمد بن حنبلؒ۔",
                "امام بخاریؒ کی صحیح بخاری کو قرآن کے بعد سب سے مستند کتاب مانا جاتا ہے۔");
        // Five notes for the last of the seven Islamiat titles.
        n(c, s, "اسلامی تعلیمات اور عصرِ حاضر کے تقاضے",
                "اسلام علم حاصل کرنے پر زور دیتا ہے؛ حدیث کے مطابق علم حاصل کرنا ہر مسلمان پر فرض ہے۔",
                "سورۃ الحجرات کی تعلیم کے مطابق کوئی خبر آگے پھیلانے سے پہلے اس کی تحقیق کرنی چاہیے؛ یہ اصول سوشل میڈیا پر بھی لاگو ہوتا ہے۔",
                "اسلام صفائی، ماحول کی حفاظت اور پانی سمیت ہر چیز میں اسراف سے بچنے کی تعلیم دیتا ہے۔",
                "اسلام میانہ روی، رواداری اور دوسروں کے حقوق کے احترام کا درس دیتا ہے۔",
                "سائنس اور ٹیکنالوجی کو انسانیت کی بھلائی کے لیے استعمال کرنا اسلامی تعلیمات کے مطابق ہے۔");

        // --- 9th Pak Studies ---
        s = "Pak Studies";
        // Four Pak Studies titles under "9th|Pak Studies"; the shortest 9th chapter list.
        c(c, s, "پاکستان کی نظریاتی اساس", "قیامِ پاکستان", "سرزمین اور ماحول", "پاکستان کی تاریخ حصہ اول");
        // Five notes for index 0 of the Pak Studies list.
        n(c, s, "پاکستان کی نظریاتی اساس",
                "نظریۂ پاکستان کی بنیاد اسلام اور دو قومی نظریہ ہے۔",
                "دو قومی نظریے کے مطابق برصغیر کے مسلمان اور ہندو مذہب، تہذیب اور ثقافت کے لحاظ سے دو الگ قومیں ہیں۔",
                "سر سید احمد خان کو دو قومی نظریے کا بانی کہا جاتا ہے؛ انہوں نے ہندوؤں اور مسلمانوں کو دو الگ قومیں قرار دیا۔",
                "علامہ اقبال نے 1930ء کے خطبۂ الہٰ آباد میں مسلمانوں کے لیے الگ مملکت کا تصور پیش کیا۔",
                "قائداعظم نے فرمایا کہ پاکستان اسی دن وجود میں آ گیا تھا جب برصغیر میں پہلا ہندو مسلمان ہوا۔");
        // Five notes for the second Pak Studies title.
        n(c, s, "قیامِ پاکستان",
                "آل انڈیا مسلم لیگ 30 دسمبر 1906ء کو ڈھاکہ میں قائم ہوئی۔",
                "1929ء میں قائداعظم نے نہرو رپورٹ کے جواب میں اپنے چودہ نکات پیش کیے۔",
                "23 مارچ 1940ء کو منٹو پارک (موجودہ اقبال پارک) لاہور میں قراردادِ لاہور پیش کی گئی جو بعد میں قراردادِ پاکستان کہلائی۔",
                "3 جون 1947ء کے منصوبے کے تحت برصغیر کی تقسیم کا فیصلہ ہوا۔",
                "14 اگست 1947ء کو پاکستان قائم ہوا؛ قائداعظم پہلے گورنر جنرل اور لیاقت علی خان پہلے وزیرِ اعظم بنے۔");
        // Five notes for the third Pak Studies title.
        n(c, s, "سرزمین اور ماحول",
                "پاکستان کے شمال میں چین، مشرق میں بھارت، شمال مغرب میں افغانستان، مغرب میں ایران اور جنوب میں بحیرۂ عرب ہے۔",
                "شمالی پہاڑی سلسلے: ہمالیہ، قراقرم اور ہندوکش؛ کے ٹو (8611 میٹر) دنیا کی دوسری بلند ترین چوٹی ہے۔",
                "طبعی خطے: شمالی و مغربی پہاڑ، سطح مرتفع پوٹھوہار، سطح مرتفع بلوچستان، دریائے سندھ کا میدان اور صحرا (تھر، چولستان، تھل)۔",
                "دریائے سندھ پاکستان کا سب سے بڑا دریا ہے؛ کابل، جہلم، چناب، راوی اور ستلج اس کے معاون دریا ہیں۔",
                "ماحولیاتی مسائل: جنگلات کی کٹائی، فضائی و آبی آلودگی اور سیلاب؛ درخت لگانا اور آلودگی کم کرنا ضروری ہے۔");
        // Five notes for the last Pak Studies title.
        n(c, s, "پاکستان کی تاریخ حصہ اول",
                "ابتدائی مسائل: مہاجرین کی آباد کاری، اثاثوں کی تقسیم، نہری پانی کا تنازع اور مسئلۂ کشمیر۔",
                "قائداعظم 11 ستمبر 1948ء کو وفات پا گئے؛ لیاقت علی خان 16 اکتوبر 1951ء کو راولپنڈی میں شہید ہوئے۔",
                "12 مارچ 1949ء کو دستور ساز اسمبلی نے قراردادِ مقاصد منظور کی۔",
                "پاکستان کا پہلا آئین 23 مارچ 1956ء کو نافذ ہوا؛ 1960ء میں بھارت سے سندھ طاس معاہدہ ہوا۔",
                "1965ء میں پاک بھارت جنگ ہوئی اور 16 دسمبر 1971ء کو مشرقی پاکستان الگ ہو کر بنگلہ دیش بن گیا۔");

        // --- 9th Tarjuma-tul-Quran ---
        s = "Tarjuma-tul-Quran";
        // Eleven Tarjuma-tul-Quran titles; the hyphens in the subject name are part of every key,
        // e.g. "9th|Tarjuma-tul-Quran|" plus the title.
        c(c, s, "سورۃ الفاتحہ", "سورۃ البقرہ (منتخب آیات)", "سورۃ آلِ عمران (منتخب آیات)", "سورۃ النحل", "سورۃ النور", "سورۃ الحجرات", "سورۃ لقمان", "سورۃ الرحمٰن", "سورۃ الواقعہ", "سورۃ الحشر", "تلاوتِ قرآن کے آداب");
        // Five notes for index 0 of the Tarjuma list.
        n(c, s, "سورۃ الفاتحہ",
                "سورۃ الفاتحہ مکی سورت ہے اور اس کی 7 آیات ہیں؛ یہ قرآن مجید کی پہلی سورت ہے۔",
                "اسے ام الکتاب، السبع المثانی اور سورۃ الحمد بھی کہا جاتا ہے۔",
                "اس میں اللہ کی حمد، اس کی ربوبیت اور رحمت، اور روزِ جزا کے مالک ہونے کا بیان ہے۔",
                "بندہ اقرار کرتا ہے کہ وہ صرف اللہ کی عبادت کرتا ہے اور صرف اسی سے مدد مانگتا ہے، اور صراطِ مستقیم کی دعا کرتا ہے۔",
                "نماز کی ہر رکعت میں سورۃ الفاتحہ پڑھی جاتی ہے۔");
        // Five notes; the parenthesised part of the title is included in the key.
        n(c, s, "سورۃ البقرہ (منتخب آیات)",
                "سورۃ البقرہ مدنی سورت ہے؛ 286 آیات کے ساتھ یہ قرآن مجید کی سب سے طویل سورت ہے۔",
                "اس میں متقین، کافروں اور منافقین کی صفات بیان کی گئی ہیں۔",
                "اس میں آیت الکرسی (آیت 255) ہے جس میں اللہ کی توحید اور عظمت کا بیان ہے۔",
                "اس میں روزہ، حج، قصاص، تحویلِ قبلہ اور سود کی حرمت کے احکام ہیں۔",
                "قرض کا معاملہ لکھ لینے کا حکم آیت 282 میں ہے جو قرآن کی سب سے لمبی آیت ہے۔");
        // Five notes; this title also carries a parenthesised suffix that callers must pass.
        n(c, s, "سورۃ آلِ عمران (منتخب آیات)",
                "سورۃ آلِ عمران مدنی سورت ہے اور اس کی 200 آیات ہیں؛ اس کا نام حضرت مریمؑ کے والد عمران کے خاندان پر ہے۔",
                "اس میں حضرت مریمؑ، حضرت یحییٰؑ اور حضرت عیسیٰؑ کی پیدائش کا ذکر ہے۔",
                "اللہ کے نزدیک پسندیدہ دین صرف اسلام ہے۔",
                "اللہ کی رسی کو مضبوطی سے تھامنے اور آپس میں تفرقہ نہ ڈالنے کا حکم دیا گیا ہے۔",
                "اس میں غزوۂ بدر اور غزوۂ احد کے واقعات اور ان کے اسباق بیان ہوئے ہیں۔");
        // Five notes for the fourth Tarjuma title.
        n(c, s, "سورۃ النحل",
                "سورۃ النحل مکی سورت ہے اور اس کی 128 آیات ہیں؛ نحل کے معنی شہد کی مکھی ہیں۔",
                "شہد کی مکھی کا ذکر ہے اور بتایا گیا ہے کہ شہد میں لوگوں کے لیے شفا ہے۔",
                "اللہ کی نعمتوں کا ذکر: مویشی، بارش، کھیتیاں، پھل اور سمندر۔",
                "آیت 90 میں عدل، احسان اور رشتہ داروں کو دینے کا حکم، اور بے حیائی، برائی اور سرکشی سے منع کیا گیا ہے۔",
                "اللہ کے راستے کی طرف حکمت اور اچھی نصیحت کے ساتھ دعوت دینے کا حکم ہے (آیت 125)۔");
        // Five notes for the fifth Tarjuma title.
        n(c, s, "سورۃ النور",
                "سورۃ النور مدنی سورت ہے اور اس کی 64 آیات ہیں۔",
                "اس میں واقعۂ افک کے موقع پر حضرت عائشہؓ کی براءت نازل ہوئی۔",
                "مومن مردوں اور عورتوں کو نگاہیں نیچی رکھنے اور عورتوں کو پردے کا حکم دیا گیا ہے۔",
                "دوسروں کے گھروں میں اجازت لیے اور سلام کیے بغیر داخل نہ ہونے کی تعلیم دی گئی ہے۔",
                "آیتِ نور (آیت 35) میں بیان ہے کہ اللہ آسمانوں اور زمین کا نور ہے۔");
        // Five notes for the sixth Tarjuma title.
        n(c, s, "سورۃ الحجرات",
                "سورۃ الحجرات مدنی سورت ہے اور اس کی 18 آیات ہیں۔",
                "نبی اکرم ﷺ کا ادب سکھایا گیا ہے کہ آپ ﷺ کی آواز سے اپنی آواز بلند نہ کرو۔",
                "کسی فاسق کی لائی ہوئی خبر کی پہلے تحقیق کرنے کا حکم ہے (آیت 6)۔",
                "مومن آپس میں بھائی ہیں؛ مذاق اڑانے، برے القاب، بدگمانی، جاسوسی اور غیبت سے منع کیا گیا ہے۔",
                "سب انسان ایک مرد اور ایک عورت سے پیدا ہوئے؛ اللہ کے نزدیک زیادہ عزت والا وہ ہے جو زیادہ متقی ہے (آیت 13)۔");
        // Five notes for the seventh Tarjuma title.
        n(c, s, "سورۃ لقمان",
                "سورۃ لقمان مکی سورت ہے اور اس کی 34 آیات ہیں۔",
                "حضرت لقمان نے اپنے بیٹے کو نصیحت کی کہ اللہ کے ساتھ شرک نہ کرنا، بے شک شرک بہت بڑا ظلم ہے۔",
                "والدین کے ساتھ حسنِ سلوک کا حکم ہے اور ماں کی مشقتوں کا خاص ذکر ہے۔",
                "نماز قائم کرنے، نیکی کا حکم دینے، برائی سے روکنے اور مصیبت پر صبر کرنے کی نصیحت ہے۔",
                "تکبر سے منہ نہ پھیرنے، اکڑ کر نہ چلنے، چال میں میانہ روی اور آواز پست رکھنے کی تعلیم ہے۔");
        // Five notes for the eighth Tarjuma title.
        n(c, s, "سورۃ الرحمٰن",
                "سورۃ الرحمٰن کی 78 آیات ہیں؛ اسے عروس القرآن بھی کہا جاتا ہے۔",
                "اس کا آغاز اس بیان سے ہوتا ہے کہ رحمٰن نے قرآن سکھایا اور انسان کو پیدا کر کے اسے بولنا سکھایا۔",
                "آیت 'پس تم اپنے رب کی کون کون سی نعمتوں کو جھٹلاؤ گے' 31 مرتبہ دہرائی گئی ہے۔",
                "سورج، چاند، ستاروں، درختوں، سمندروں اور موتیوں جیسی نعمتوں کا ذکر ہے؛ تول میں انصاف کا حکم ہے۔",
                "انسانوں اور جنوں دونوں سے خطاب ہے؛ اللہ سے ڈرنے والوں کے لیے جنتوں کا ذکر ہے۔");
        // Five notes for the ninth Tarjuma title.
        n(c, s, "سورۃ الواقعہ",
                "سورۃ الواقعہ مکی سورت ہے اور اس کی 96 آیات ہیں؛ الواقعہ سے مراد قیامت ہے۔",
                "قیامت کے دن لوگ تین گروہوں میں ہوں گے: سابقون (آگے بڑھنے والے)، اصحاب الیمین (دائیں ہاتھ والے) اور اصحاب الشمال (بائیں ہاتھ والے)۔",
                "ہر گروہ کے انجام، جنت کی نعمتوں اور دوزخ کے عذاب کا بیان ہے۔",
                "اللہ کی قدرت کی نشانیاں: انسان کی تخلیق، کھیتی، پینے کا پانی اور آگ۔",
                "قرآن کو عزت والی کتاب کہا گیا ہے جو ایک محفوظ کتاب میں درج ہے۔");
        // Five notes for the tenth Tarjuma title.
        n(c, s, "سورۃ الحشر",
                "سورۃ الحشر مدنی سورت ہے اور اس کی 24 آیات ہیں۔",
                "اس میں یہودی قبیلے بنو نضیر کی مدینہ سے جلاوطنی کا ذکر ہے۔",
                "مالِ فے (جنگ کے بغیر حاصل ہونے والا مال) کی تقسیم کے احکام بیان ہوئے ہیں۔",
                "انصار کے ایثار کی تعریف ہے کہ وہ ضرورت کے باوجود مہاجرین کو اپنے اوپر ترجیح دیتے تھے۔",
                "آخری آیات میں اللہ کے اسمائے حسنیٰ بیان ہوئے ہیں، جیسے الملک، القدوس، السلام۔");
        // Five notes for the last Tarjuma title, index 10.
        n(c, s, "تلاوتِ قرآن کے آداب",
                "قرآن مجید باوضو ہو کر، پاک جگہ پر اور ادب سے پڑھنا چاہیے۔",
                "تلاوت سے پہلے تعوذ (اعوذ باللہ) اور بسم اللہ پڑھی جاتی ہے۔",
                "قرآن کو ترتیل اور تجوید کے ساتھ ٹھہر ٹھہر کر پڑھنے کا حکم ہے۔",
                "تلاوت کے ساتھ معنی سمجھنا اور غور و فکر (تدبر) کرنا ضروری ہے۔",
                "آیتِ سجدہ پڑھنے یا سننے پر سجدۂ تلاوت واجب ہے؛ فقہ حنفی کے مطابق قرآن میں 14 سجدے ہیں۔");
    }

    // ================== 10TH ==================
    private static void init10th() {
        // s is declared without a value and assigned before each use; Java's definite-assignment
        // check would reject a c() or n() call placed before the first assignment.
        String c = "10th", s;
        // --- 10th Physics ---
        s = "Physics";
        // Nine 10th Physics titles under "10th|Physics"; "Electrostatics" and "Current
        // Electricity" recur for 12th under their own prefix.
        c(c, s, "Simple Harmonic Motion and Waves", "Sound", "Geometrical Optics", "Electrostatics", "Current Electricity", "Electromagnetism", "Basic Electronics", "Information and Communication Technology", "Atomic and Nuclear Physics");
        // Five notes under "10th|Physics|Simple Harmonic Motion and Waves".
        n(c, s, "Simple Harmonic Motion and Waves",
                "SHM: acceleration is directly proportional to displacement from the mean position and is always directed towards it (a = -(k/m)x).",
                "Time period of a mass-spring system T = 2.pi.sqrt(m/k); of a simple pendulum T = 2.pi.sqrt(l/g), independent of the mass of the bob.",
                "Frequency f = 1/T, unit hertz (Hz); amplitude is the maximum displacement from the mean position.",
                "Waves transfer energy without transferring matter; transverse waves (light, waves on a string) vibrate perpendicular to the direction of travel, longitudinal waves (sound) vibrate along it.",
                "Wave equation: v = f.lambda; a ripple tank shows reflection, refraction and diffraction of water waves.");
        // Five notes under "10th|Physics|Sound".
        n(c, s, "Sound",
                "Sound is produced by vibrating bodies; it is a longitudinal mechanical wave and cannot travel through a vacuum.",
                "Speed of sound in air is about 343 m/s at 20 C; it is greater in liquids and greatest in solids.",
                "Loudness depends on amplitude, pitch on frequency, and quality (timbre) on the waveform.",
                "Sound intensity level L = 10 log(I/I0) in decibels (dB), where I0 = 10^-12 W/m^2 is the threshold of hearing.",
                "Audible range of humans is 20 Hz to 20,000 Hz; ultrasound (above 20 kHz) is used in SONAR and medical imaging.");
        // Five notes under "10th|Physics|Geometrical Optics".
        n(c, s, "Geometrical Optics",
                "Laws of reflection: angle of incidence = angle of reflection, and the incident ray, reflected ray and normal lie in the same plane.",
                "Refraction: Snell's law n = sin i / sin r; refractive index n = c/v, where c = 3 x 10^8 m/s.",
                "Total internal reflection occurs when light goes from a denser to a rarer medium at an angle greater than the critical angle (n = 1/sin C); it is used in optical fibres.",
                "Lens formula 1/f = 1/p + 1/q; magnification m = q/p; power of a lens P = 1/f (f in metres), unit dioptre (D).",
                "Short sight (myopia) is corrected with a concave lens; long sight (hypermetropia) with a convex lens.");
        // Five notes; "10th|Physics|Electrostatics" stays separate from
        // "12th|Physics|Electrostatics".
        n(c, s, "Electrostatics",
                "Like charges repel and unlike charges attract; the charge on an electron is -1.6 x 10^-19 C.",
                "Coulomb's law: F = k.q1.q2/r^2, where k = 9 x 10^9 N.m^2/C^2 in air or vacuum.",
                "Electric field intensity E = F/q0, unit N/C; field lines start from positive and end on negative charges.",
                "Potential difference V = W/q; its unit is the volt (1 V = 1 J/C).",
                "Capacitance C = Q/V, unit farad (F); in series 1/Ce = 1/C1 + 1/C2 + ..., and in parallel Ce = C1 + C2 + ... (parallel gives a larger capacitance).");
        // Five notes; the 12th Physics chapter of the same name is keyed separately.
        n(c, s, "Current Electricity",
                "Electric current I = Q/t, unit ampere (A); conventional current flows from the positive to the negative terminal.",
                "Ohm's law: V = IR, provided the temperature and other physical conditions stay constant; resistance R = rho.L/A, unit ohm.",
                "Series: Re = R1 + R2 + ...; parallel: 1/Re = 1/R1 + 1/R2 + ..., so the parallel resistance is less than the smallest resistor.",
                "Joule's law: heat produced W = I^2.R.t; power P = VI = I^2.R = V^2/R; 1 kWh = 3.6 x 10^6 J.",
                "Household supply in Pakistan is AC at 220 V and 50 Hz; fuses, circuit breakers and earth wires give protection.");
        // Five notes under "10th|Physics|Electromagnetism".
        n(c, s, "Electromagnetism",
                "A current-carrying conductor produces a magnetic field; its direction is given by the right-hand grip rule.",
                "A current-carrying conductor in a magnetic field experiences a force (Fleming's left-hand rule); this is the principle of the DC motor.",
                "Electromagnetic induction: an emf is induced in a coil when the magnetic flux through it changes; by Faraday's law it is proportional to the rate of change of flux.",
                "Lenz's law: the induced current flows in a direction that opposes the change causing it.",
                "Transformer: Vs/Vp = Ns/Np; it works only on AC; step-up transformers are used for high-voltage power transmission to reduce losses.");
        // Five notes under "10th|Physics|Basic Electronics".
        n(c, s, "Basic Electronics",
                "Thermionic emission: emission of electrons from a heated metal surface; it is used in the electron gun of a cathode ray oscilloscope (CRO).",
                "Analogue quantities vary continuously; digital quantities have discrete values, usually 0 and 1.",
                "AND gate: X = A.B, output 1 only when all inputs are 1; OR gate: X = A + B, output 0 only when all inputs are 0.",
                "NOT gate inverts its input (X = A-bar); NAND is NOT of AND and NOR is NOT of OR.",
                "Truth tables list the output of a logic gate for every possible combination of inputs.");
        // Five notes under "10th|Physics|Information and Communication Technology".
        n(c, s, "Information and Communication Technology",
                "ICT is the use of computers and telecommunication to store, process and transmit information.",
                "Information is transmitted as electrical signals in wires, radio waves through space and light signals in optical fibres.",
                "In a telephone the microphone changes sound into electrical signals and the speaker changes them back into sound.",
                "Storage devices: magnetic (hard disk), optical (CD, DVD) and flash memory (USB drive); data is stored in binary, 1 byte = 8 bits.",
                "The Internet is a worldwide network of computers; e-mail and the World Wide Web are its common services.");
        // Last 10th Physics chapter, index 8; five notes.
        n(c, s, "Atomic and Nuclear Physics",
                "The nucleus contains protons and neutrons (nucleons); atomic number Z = protons, mass number A = protons + neutrons.",
                "Radioactive emissions: alpha (helium nucleus, charge +2e), beta (fast electron) and gamma (high-energy electromagnetic waves).",
                "Penetrating power: gamma > beta > alpha; ionizing power: alpha > beta > gamma.",
                "Half-life: time in which half of the radioactive nuclei decay; after n half-lives N = N0/2^n remain.",
                "Fission splits a heavy nucleus such as U-235; fusion joins light nuclei (energy of the sun); energy released follows E = mc^2.");

        // --- 10th Chemistry ---
        s = "Chemistry";
        // Eight 10th Chemistry titles; one contains a hyphen and parentheses that are part of its
        // key.
        c(c, s, "Chemical Equilibrium", "Acids Bases and Salts", "Organic Chemistry", "Hydrocarbons", "Biochemistry", "Environmental Chemistry-I (The Atmosphere)", "Water", "Chemical Industries");
        // Five notes; "Chemical Equilibrium" recurs for 11th Chemistry, kept apart by the class
        // prefix.
        n(c, s, "Chemical Equilibrium",
                "Reversible reactions proceed in both forward and reverse directions, e.g. N2 + 3H2 <=> 2NH3.",
                "Dynamic equilibrium: the rate of the forward reaction equals the rate of the reverse reaction, so concentrations stay constant.",
                "Law of mass action (Guldberg and Waage): the rate of a reaction is proportional to the product of the active masses (molar concentrations) of the reactants.",
                "For aA + bB <=> cC + dD, Kc = [C]^c[D]^d / [A]^a[B]^b.",
                "A large Kc means the reaction goes nearly to completion (products favoured); a small Kc means reactants are favoured.");
        // Five notes; the title has no commas, so "Acids, Bases and Salts" would miss.
        n(c, s, "Acids Bases and Salts",
                "Arrhenius: an acid gives H+ ions and a base gives OH- ions in water.",
                "Bronsted-Lowry: an acid is a proton donor and a base is a proton acceptor; Lewis: an acid accepts and a base donates an electron pair.",
                "pH = -log[H+]; pure water has pH 7 at 25 C; acids have pH below 7 and bases above 7; pH + pOH = 14.",
                "Neutralization: acid + base -> salt + water, e.g. HCl + NaOH -> NaCl + H2O.",
                "Strong acids (HCl, HNO3, H2SO4) ionize completely in water; weak acids (CH3COOH) ionize only partially.");
        // Five notes under "10th|Chemistry|Organic Chemistry"; BA/BSc Chemistry reuses the title
        // under "BA/BSc|Chemistry|".
        n(c, s, "Organic Chemistry",
                "Organic chemistry is the study of hydrocarbons and their derivatives (compounds of carbon).",
                "Carbon shows tetravalency and catenation (forming long chains and rings), which gives millions of compounds.",
                "Sources: coal, petroleum, natural gas, plants and animals; destructive distillation of coal gives coke, coal tar, coal gas and ammoniacal liquor.",
                "Functional groups: alcohol -OH, aldehyde -CHO, ketone -CO-, carboxylic acid -COOH, amine -NH2.",
                "Members of a homologous series have the same functional group and general formula and differ by a -CH2- unit.");
        // Five notes under "10th|Chemistry|Hydrocarbons".
        n(c, s, "Hydrocarbons",
                "Alkanes (CnH2n+2) are saturated with single bonds, e.g. methane CH4; alkenes (CnH2n) have a double bond, e.g. ethene C2H4; alkynes (CnH2n-2) have a triple bond, e.g. ethyne C2H2.",
                "Alkanes undergo substitution reactions, e.g. CH4 + Cl2 -> CH3Cl + HCl in sunlight; alkenes and alkynes undergo addition reactions.",
                "Unsaturation test: alkenes and alkynes decolourise bromine water and alkaline KMnO4 (Baeyer's reagent); alkanes do not.",
                "Hydrogenation of alkenes with a nickel catalyst gives alkanes; dehydration of alcohols gives alkenes.",
                "Complete combustion of hydrocarbons gives CO2 and water, e.g. CH4 + 2O2 -> CO2 + 2H2O + heat.");
        // Five notes; BA/BSc Chemistry also has a "Biochemistry" chapter under its own key.
        n(c, s, "Biochemistry",
                "Carbohydrates: monosaccharides (glucose, fructose), disaccharides (sucrose, lactose, maltose) and polysaccharides (starch, cellulose, glycogen).",
                "Proteins are polymers of amino acids joined by peptide bonds; sources include meat, eggs, milk and pulses.",
                "Lipids are esters of fatty acids and glycerol; fats are solid at room temperature and oils are liquid.",
                "Nucleic acids: DNA (deoxyribose sugar, double helix) and RNA (ribose sugar, single strand) are made of nucleotides.",
                "Vitamins A, D, E and K are fat-soluble; vitamin B complex and vitamin C are water-soluble.");
        // Five notes; the key includes "-I" and "(The Atmosphere)" exactly.
        n(c, s, "Environmental Chemistry-I (The Atmosphere)",
                "Dry air contains about 78% nitrogen, 21% oxygen, 0.9% argon and 0.04% carbon dioxide.",
                "Layers of the atmosphere: troposphere, stratosphere, mesosphere and thermosphere; the ozone layer in the stratosphere absorbs harmful UV rays.",
                "Major air pollutants: oxides of sulphur and nitrogen, carbon monoxide, hydrocarbons and particulates; CO reduces the oxygen-carrying capacity of blood.",
                "Acid rain forms when SO2 and NO2 dissolve in rainwater to make sulphuric and nitric acids; its pH is below 5.6.",
                "CFCs destroy the ozone layer; CO2 and methane are greenhouse gases that cause global warming.");
        // Five notes under "10th|Chemistry|Water".
        n(c, s, "Water",
                "Water is called the universal solvent because it is polar and forms hydrogen bonds.",
                "Soft water forms lather easily with soap; hard water contains dissolved salts of calcium and magnesium.",
                "Temporary hardness (bicarbonates) is removed by boiling or by Clark's method (adding slaked lime, Ca(OH)2).",
                "Permanent hardness (sulphates and chlorides) is removed by washing soda (Na2CO3) or by ion exchange (zeolite).",
                "Water pollution comes from industrial waste, sewage, fertilizers and pesticides; polluted water spreads cholera, typhoid and hepatitis.");
        // Four notes, the only 10th Chemistry entry with fewer than five.
        n(c, s, "Chemical Industries",
                "Metallurgy steps: concentration of ore, roasting, smelting and refining; copper is extracted from chalcopyrite (CuFeS2).",
                "Solvay process makes sodium carbonate (Na2CO3) from brine (NaCl), limestone (CaCO3) and ammonia; ammonia is recovered and reused.",
                "Urea: 2NH3 + CO2 -> NH2COONH4 (ammonium carbamate) -> NH2CONH2 + H2O; urea contains about 46% nitrogen.",
                "Petroleum is a mixture of hydrocarbons separated by fractional distillation into petroleum gas, petrol, kerosene, diesel and other fractions.");

        // --- 10th Biology ---
        s = "Biology";
        // Nine 10th Biology titles; four of them recur for 12th Biology, each kept distinct by the
        // class prefix.
        c(c, s, "Gaseous Exchange", "Homeostasis", "Coordination and Control", "Support and Movement", "Reproduction", "Inheritance", "Man and His Environment", "Biotechnology", "Pharmacology");
        // Five notes; "Gaseous Exchange" is also an 11th Biology chapter under "11th|Biology|".
        n(c, s, "Gaseous Exchange",
                "Plants exchange gases by diffusion through stomata in leaves and lenticels in stems.",
                "Air passage in humans: nostrils -> pharynx -> larynx -> trachea -> bronchi -> bronchioles -> alveoli.",
                "Inspiration: the diaphragm contracts and flattens and the ribs move up and out, so chest volume increases and air enters; expiration is the reverse.",
                "In the alveoli oxygen diffuses into the blood and carbon dioxide diffuses out; haemoglobin carries oxygen as oxyhaemoglobin.",
                "Respiratory disorders: bronchitis, emphysema, pneumonia, asthma and lung cancer; smoking is a major cause.");
        // Five notes; "Homeostasis" is also the first 12th Biology chapter.
        n(c, s, "Homeostasis",
                "Homeostasis is the maintenance of a constant internal environment (temperature, water and solute levels) in the body.",
                "Plants remove excess water by transpiration and guttation, and excess gases through stomata.",
                "Excretory organs in humans: kidneys, skin, lungs and liver.",
                "The nephron is the functional unit of the kidney; urine forms by filtration, selective reabsorption and tubular secretion.",
                "Kidney stones and kidney failure are common disorders; failure is treated by dialysis or kidney transplant.");
        // Five notes; 12th Biology reuses this title.
        n(c, s, "Coordination and Control",
                "Nervous system: central (brain and spinal cord) and peripheral (nerves); the neuron is its basic unit (sensory, relay and motor neurons).",
                "Cerebrum controls thinking, memory and voluntary actions; cerebellum controls balance; medulla controls breathing and heartbeat.",
                "Reflex action is a quick involuntary response; reflex arc: receptor -> sensory neuron -> relay neuron -> motor neuron -> effector.",
                "Endocrine glands release hormones directly into the blood: pituitary (master gland), thyroid (thyroxine), pancreas (insulin), adrenal (adrenaline).",
                "Insulin lowers blood glucose; its deficiency causes diabetes mellitus.");
        // Five notes under "10th|Biology|Support and Movement".
        n(c, s, "Support and Movement",
                "The adult human skeleton has 206 bones: axial (skull, vertebral column, rib cage) and appendicular (limbs and girdles).",
                "Bone is hard due to calcium phosphate; cartilage is firm but flexible (found in the ear and nose tip).",
                "Joints: immovable (skull), slightly movable (between vertebrae) and freely movable synovial joints: hinge (elbow, knee) and ball and socket (shoulder, hip).",
                "Muscles work in antagonistic pairs, e.g. biceps bends and triceps straightens the arm; tendons join muscle to bone and ligaments join bone to bone.",
                "Disorders of the skeleton include arthritis (inflamed joints) and osteoporosis (weak, porous bones).");
        // Five notes; 12th Biology has its own "Reproduction" key.
        n(c, s, "Reproduction",
                "Asexual reproduction: binary fission (bacteria, Amoeba), budding (yeast, Hydra), spore formation (Rhizopus) and vegetative propagation (potato, onion, ginger).",
                "Artificial propagation: cuttings and grafting; tissue culture and cloning produce genetically identical organisms.",
                "Flower parts: sepals, petals, stamens (anther and filament, male) and carpels (stigma, style and ovary, female); pollination can be self or cross.",
                "Seed germination needs water, oxygen and a suitable temperature; epigeal germination (bean) lifts cotyledons above the soil, hypogeal (pea, maize) keeps them below.",
                "In humans testes produce sperms and ovaries produce eggs; AIDS is a sexually transmitted disease caused by HIV.");
        // Five notes under "10th|Biology|Inheritance".
        n(c, s, "Inheritance",
                "Genes are segments of DNA on chromosomes; humans have 46 chromosomes (23 pairs); DNA is a double helix (Watson and Crick, 1953).",
                "Alleles may be dominant or recessive; genotype is the genetic makeup and phenotype is the visible trait; homozygous (TT, tt) vs heterozygous (Tt).",
                "Mendel's law of segregation: a monohybrid cross Tt x Tt gives a 3:1 phenotypic ratio and a 1:2:1 genotypic ratio.",
                "Law of independent assortment: a dihybrid cross gives a 9:3:3:1 phenotypic ratio.",
                "Variation is continuous (height) or discontinuous (blood groups); Darwin explained evolution by natural selection.");
        // Five notes; 12th Biology reuses this title.
        n(c, s, "Man and His Environment",
                "An ecosystem has biotic (producers, consumers, decomposers) and abiotic (light, water, soil, temperature) components.",
                "Energy flows in one direction along food chains; only about 10% of energy passes to the next trophic level.",
                "Nitrogen cycle: Rhizobium bacteria in root nodules of legumes fix atmospheric nitrogen; carbon cycles through photosynthesis and respiration.",
                "Interactions: competition, predation and symbiosis (parasitism, mutualism, commensalism).",
                "Human impacts: pollution, deforestation, global warming, acid rain and ozone depletion; conservation uses reduce, reuse and recycle.");
        // Five notes; "12th|Biology|Biotechnology" holds a separate set.
        n(c, s, "Biotechnology",
                "Biotechnology is the use of living organisms or their products for human benefit.",
                "Fermentation: yeast converts glucose into ethanol and CO2; Lactobacillus bacteria produce lactic acid to make yogurt.",
                "Genetic engineering: restriction enzymes cut DNA, DNA ligase joins it into a plasmid vector, and bacteria then produce human insulin.",
                "Fermenters (batch and continuous) grow microbes on a large scale; single-cell protein is food protein obtained from microbes.",
                "Transgenic organisms carry foreign genes, e.g. insect-resistant Bt cotton.");
        // Last 10th Biology chapter; five notes.
        n(c, s, "Pharmacology",
                "Pharmacology is the study of drugs and their effects; a drug is a chemical that changes body functions.",
                "Medicinal drugs include analgesics (painkillers such as aspirin), antibiotics, vaccines and sedatives.",
                "Antibiotics kill or stop the growth of bacteria (penicillin was discovered by Alexander Fleming in 1928); they do not work against viruses.",
                "Vaccines contain weakened or killed pathogens and build immunity; Edward Jenner made the first vaccine, against smallpox.",
                "Addictive drugs include narcotics (morphine, heroin), hallucinogens (marijuana) and sedatives; misuse leads to addiction.");

        // --- 10th Math ---
        s = "Math";
        // Thirteen 10th Math titles returned by chapters("10th", "Math"), index 0 to 12.
        c(c, s, "Quadratic Equations", "Theory of Quadratic Equations", "Variations", "Partial Fractions", "Sets and Functions", "Basic Statistics", "Introduction to Trigonometry", "Projection of a Side of a Triangle", "Chords of a Circle", "Tangent to a Circle", "Chords and Arcs", "Angle in a Segment of a Circle", "Practical Geometry (Circles)");
        // Five notes; 11th Math also has a "Quadratic Equations" key.
        n(c, s, "Quadratic Equations",
                "Standard form: ax^2 + bx + c = 0 with a != 0; it has two roots.",
                "Methods of solution: factorization, completing the square and the quadratic formula x = (-b +/- sqrt(b^2 - 4ac)) / (2a).",
                "A reciprocal equation remains unchanged when x is replaced by 1/x; it is solved by putting y = x + 1/x.",
                "Exponential equations such as 4^x - 5(2^x) + 4 = 0 become quadratic by putting y = 2^x.",
                "Radical equations are solved by squaring; every root must be checked because squaring can introduce extraneous roots.");
        // Five notes under "10th|Math|Theory of Quadratic Equations".
        n(c, s, "Theory of Quadratic Equations",
                "Discriminant D = b^2 - 4ac: D > 0 gives real and unequal roots, D = 0 real and equal roots, D < 0 complex (imaginary) roots.",
                "Cube roots of unity are 1, omega and omega^2, where omega = (-1 + sqrt(-3))/2; 1 + omega + omega^2 = 0 and omega^3 = 1.",
                "For ax^2 + bx + c = 0: sum of roots = -b/a and product of roots = c/a.",
                "A quadratic with roots alpha and beta is x^2 - (alpha + beta)x + alpha.beta = 0.",
                "Remainder theorem: when p(x) is divided by x - a, the remainder is p(a); synthetic division gives the quotient quickly.");
        // Five notes under "10th|Math|Variations".
        n(c, s, "Variations",
                "Ratio a:b compares two quantities of the same kind; in the proportion a:b = c:d, product of extremes = product of means (ad = bc).",
                "Direct variation: y = kx; inverse variation: y = k/x; k is the constant of variation.",
                "Third proportional c satisfies a:b = b:c; mean proportional b satisfies b^2 = ac.",
                "If a:b = c:d then invertendo b:a = d:c, alternando a:c = b:d, componendo (a+b):b = (c+d):d, dividendo (a-b):b = (c-d):d.",
                "Joint variation: a quantity varies directly as the product of two or more others, e.g. z = kxy.");
        // Five notes; 11th Math reuses "Partial Fractions".
        n(c, s, "Partial Fractions",
                "A fraction P(x)/Q(x) is proper if the degree of P(x) is less than that of Q(x); an improper fraction is first divided out.",
                "Distinct linear factors: (px + q)/((x - a)(x - b)) = A/(x - a) + B/(x - b).",
                "Repeated linear factor (x - a)^2 gives A/(x - a) + B/(x - a)^2.",
                "An irreducible quadratic factor gives a term (Ax + B)/(ax^2 + bx + c).",
                "The constants are found by substituting suitable values of x or by equating coefficients of like powers of x.");
        // Five notes under "10th|Math|Sets and Functions".
        n(c, s, "Sets and Functions",
                "Set operations: union, intersection, difference and complement; union and intersection are commutative and associative.",
                "De Morgan's laws: (A U B)' = A' n B' and (A n B)' = A' U B'.",
                "Cartesian product A x B is the set of all ordered pairs (a, b) with a in A and b in B; a binary relation is any subset of A x B.",
                "A function f: A -> B assigns exactly one element of B to each element of A; A is the domain and the set of images is the range.",
                "Types of functions: into, onto (surjective), one-one (injective) and bijective (both one-one and onto).");
        // Five notes under "10th|Math|Basic Statistics".
        n(c, s, "Basic Statistics",
                "A frequency distribution groups data into classes; class mark = (lower limit + upper limit)/2.",
                "Graphs: histogram, frequency polygon and cumulative frequency polygon (ogive).",
                "Arithmetic mean = Sum x / n; median is the middle value of ordered data; mode is the most frequent value.",
                "Geometric mean is the nth root of the product of n values; harmonic mean = n / Sum(1/x).",
                "Measures of dispersion: range = largest value - smallest value; standard deviation is the positive square root of variance.");
        // Five notes under "10th|Math|Introduction to Trigonometry".
        n(c, s, "Introduction to Trigonometry",
                "One radian is the angle subtended at the centre by an arc equal to the radius; pi radians = 180 degrees, so 1 radian is about 57.3 degrees.",
                "Arc length l = r.theta and area of a sector = 1/2 r^2.theta, with theta in radians.",
                "sin theta = perpendicular/hypotenuse, cos theta = base/hypotenuse, tan theta = perpendicular/base.",
                "Identities: sin^2 theta + cos^2 theta = 1, 1 + tan^2 theta = sec^2 theta, 1 + cot^2 theta = cosec^2 theta.",
                "Angles of elevation and depression are used to find heights and distances.");
        // Four notes under "10th|Math|Projection of a Side of a Triangle".
        n(c, s, "Projection of a Side of a Triangle",
                "The projection of a point on a line is the foot of the perpendicular drawn from the point to the line.",
                "Obtuse-angled triangle: square on the side opposite the obtuse angle = sum of squares on the two sides containing it + twice the product of one of these sides and the projection of the other on it.",
                "Acute angle: square on the side opposite an acute angle = sum of squares on the two sides containing it - twice the product of one of these sides and the projection of the other on it.",
                "Apollonius' theorem: if AD is a median of triangle ABC, then AB^2 + AC^2 = 2AD^2 + 2BD^2.");
        // Four notes under "10th|Math|Chords of a Circle".
        n(c, s, "Chords of a Circle",
                "One and only one circle can pass through three non-collinear points.",
                "A straight line drawn from the centre of a circle to bisect a chord (not a diameter) is perpendicular to the chord.",
                "The perpendicular from the centre of a circle to a chord bisects the chord.",
                "Equal chords of a circle are equidistant from the centre; chords equidistant from the centre are equal.");
        // Four notes under "10th|Math|Tangent to a Circle".
        n(c, s, "Tangent to a Circle",
                "A tangent touches a circle at exactly one point; a secant cuts it at two points.",
                "A tangent is perpendicular to the radius at the point of contact, and a line perpendicular to a radius at its outer end is a tangent.",
                "The two tangents drawn from an external point to a circle are equal in length.",
                "If two circles touch externally the distance between centres = r1 + r2; if internally it is the difference of the radii.");
        // Four notes; "Chords and Arcs" and "Chords of a Circle" are unrelated keys despite the
        // shared first word.
        n(c, s, "Chords and Arcs",
                "In the same circle or congruent circles, equal chords cut off equal arcs.",
                "If two arcs of a circle (or congruent circles) are equal, their chords are equal.",
                "Equal chords subtend equal angles at the centre.",
                "Chords which subtend equal angles at the centre are equal.");
        // Four notes under "10th|Math|Angle in a Segment of a Circle".
        n(c, s, "Angle in a Segment of a Circle",
                "The angle subtended by an arc at the centre is double the angle it subtends at any point on the remaining part of the circumference.",
                "Angles in the same segment of a circle are equal.",
                "The angle in a semicircle is a right angle; the angle in a major segment is acute and in a minor segment is obtuse.",
                "Opposite angles of a cyclic quadrilateral are supplementary (sum = 180 degrees).");
        // Last Math chapter, index 12; five notes.
        n(c, s, "Practical Geometry (Circles)",
                "The centre of a given circle is found where the perpendicular bisectors of two of its chords meet.",
                "Circumcircle of a triangle: centre at the intersection of the perpendicular bisectors of the sides; incircle: centre at the intersection of the angle bisectors.",
                "An escribed circle touches one side of a triangle and the other two sides produced; its centre is where the bisectors of two exterior angles meet.",
                "Tangent at a point P of a circle with centre O: draw a line perpendicular to OP at P.",
                "Tangents from an external point P: the circle on OP as diameter cuts the given circle at the points of contact, since the angle in a semicircle is 90 degrees.");

        // --- 10th Computer Science ---
        s = "Computer Science";
        // Five 10th Computer Science titles, the shortest 10th list.
        c(c, s, "Introduction to Programming", "User Interaction", "Conditional Logic", "Data and Repetition", "Functions");
        // Five notes under "10th|Computer Science|Introduction to Programming".
        n(c, s, "Introduction to Programming",
                "A computer program is a set of instructions; C was developed by Dennis Ritchie at Bell Labs in 1972.",
                "An IDE (e.g. Dev-C++, Code::Blocks) combines a text editor, compiler and debugger; the compiler translates the whole source code into machine code.",
                "Structure of a C program: #include <stdio.h> is a preprocessor directive, execution starts from main(), the body is enclosed in { } and each statement ends with a semicolon.",
                "Comments (// single line, /* ... */ multi-line) explain code and are ignored by the compiler; reserved words such as int, if and return cannot be used as names.",
                "A variable is a named memory location; basic data types are int, float and char; names start with a letter or underscore, and C is case-sensitive.");
        // Java escapes decide what is stored: \" becomes a quote, and \\n becomes a backslash
        // followed by n, so the note holds the two visible characters "\n", not a line break;
        // likewise \\\\ stores two backslashes.
        n(c, s, "User Interaction",
                "printf() displays output and scanf() reads input; both are declared in stdio.h.",
                "Format specifiers: %d for int, %f for float, %c for char; scanf needs the address operator, e.g. scanf(\"%d\", &x);",
                "getch() reads a single character from the keyboard without displaying it (conio.h).",
                "Escape sequences: \\n new line, \\t tab, \\\\ backslash, \\\" double quote.",
                "Operators: arithmetic (+ - * / %), assignment (=), relational (== != > < >= <=) and logical (&& || !); % gives the remainder of integer division.");
        // Five notes under "10th|Computer Science|Conditional Logic".
        n(c, s, "Conditional Logic",
                "Control statements decide the order in which statements run: sequence, selection and repetition.",
                "The if statement runs its block only when the condition is true; in C any non-zero value is true and 0 is false.",
                "if-else chooses between two blocks; an else-if chain tests several conditions in turn.",
                "A nested if is an if statement placed inside another if or else block.",
                "A common mistake is writing = (assignment) instead of == (comparison) in a condition.");
        // Five notes under "10th|Computer Science|Data and Repetition".
        n(c, s, "Data and Repetition",
                "An array stores many values of the same type in contiguous memory, e.g. int marks[5]; indexes run from 0 to size - 1.",
                "Arrays can be initialized at declaration, e.g. int a[3] = {10, 20, 30}; and are usually processed with loops.",
                "for loop: for (initialization; condition; increment/decrement) { body }.",
                "A while loop checks its condition before each iteration; a do-while loop checks after, so its body runs at least once.",
                "In nested loops the inner loop completes all its iterations for each iteration of the outer loop; break exits a loop early.");
        // Last CS chapter, index 4; five notes.
        n(c, s, "Functions",
                "A function is a named block of code that performs a specific task; functions are built-in (printf, scanf, sqrt) or user-defined.",
                "Advantages: code reuse, easier debugging, better readability and division of a large program into smaller parts.",
                "A function signature gives the return type, name and parameters, e.g. int square(int x).",
                "Parameters are the variables in the function definition; arguments are the values passed when the function is called.",
                "The return statement sends a value back to the caller; a function with return type void returns no value.");

        // --- 10th Urdu ---
        s = "Urdu";
        // Nine 10th Urdu titles; three are shared with 9th Urdu but stored under "10th|Urdu|"
        // keys.
        c(c, s, "حمد و نعت", "غزل", "نظم", "سر سید احمد خان", "قائداعظم محمد علی جناح", "خلاصہ نویسی", "مضمون نویسی", "روداد نویسی", "قواعد");
        // Four notes for index 0 of the 10th Urdu list.
        n(c, s, "حمد و نعت",
                "حمد وہ نظم ہے جس میں اللہ تعالیٰ کی تعریف اور اس کی صفات بیان کی جائیں۔",
                "نعت وہ کلام ہے جس میں حضور اکرم ﷺ کی تعریف، سیرت اور آپ ﷺ سے محبت کا بیان ہو۔",
                "حضرت حسان بن ثابتؓ کو 'شاعرِ رسول ﷺ' کہا جاتا ہے۔",
                "اشعار کی تشریح میں شاعر کا نام، شعر کا مفہوم اور مرکزی خیال ضرور لکھیں۔");
        // Five notes; this title also exists for 9th and 12th Urdu.
        n(c, s, "غزل",
                "غزل شاعری کی وہ صنف ہے جس کا ہر شعر مفہوم کے لحاظ سے مکمل اور دوسرے سے الگ ہوتا ہے۔",
                "غزل کا پہلا شعر مطلع اور وہ آخری شعر جس میں شاعر اپنا تخلص لائے مقطع کہلاتا ہے۔",
                "غزل کے سب اشعار ایک ہی بحر میں ہوتے ہیں اور ان میں قافیے کی پابندی لازم ہے۔",
                "مرزا اسد اللہ خان غالب اپنی فلسفیانہ فکر اور اپنے خطوط کی وجہ سے اردو ادب میں ممتاز ہیں۔",
                "فیض احمد فیض ترقی پسند تحریک کے نمایاں شاعر تھے؛ ان کی غزل میں رومان اور انقلاب کا امتزاج ہے۔");
        // Five notes for the third 10th Urdu title.
        n(c, s, "نظم",
                "نظم میں کسی ایک موضوع پر مسلسل اور مربوط خیال بیان کیا جاتا ہے۔",
                "علامہ محمد اقبال 9 نومبر 1877ء کو سیالکوٹ میں پیدا ہوئے اور 'شاعرِ مشرق' کہلاتے ہیں۔",
                "اقبال کی نظموں کا مرکزی پیغام خودی، عمل اور ملتِ اسلامیہ کا اتحاد ہے۔",
                "جوش ملیح آبادی کو 'شاعرِ انقلاب' کہا جاتا ہے۔",
                "تشریح میں نظم کا مرکزی خیال اور اشعار کا باہمی ربط واضح کریں۔");
        // Five notes for the fourth 10th Urdu title.
        n(c, s, "سر سید احمد خان",
                "سر سید احمد خان 1817ء میں دہلی میں پیدا ہوئے اور 1898ء میں علی گڑھ میں وفات پائی۔",
                "1857ء کی جنگِ آزادی کے بعد انھوں نے مسلمانوں کو جدید تعلیم اور انگریزی زبان سیکھنے کی طرف متوجہ کیا۔",
                "1875ء میں علی گڑھ میں مدرسۃ العلوم قائم کیا جو 1877ء میں محمڈن اینگلو اورینٹل (ایم اے او) کالج بنا۔",
                "انھوں نے 'اسبابِ بغاوتِ ہند' لکھی اور رسالہ 'تہذیب الاخلاق' جاری کیا۔",
                "ان کی تحریروں کی خصوصیات سادگی، مقصدیت اور اصلاحِ قوم کا جذبہ ہیں۔");
        // Five notes for the fifth 10th Urdu title.
        n(c, s, "قائداعظم محمد علی جناح",
                "قائداعظم محمد علی جناح 25 دسمبر 1876ء کو کراچی میں پیدا ہوئے۔",
                "وہ 1913ء میں آل انڈیا مسلم لیگ میں شامل ہوئے اور 1929ء میں اپنے چودہ نکات پیش کیے۔",
                "ان کا رہنما اصول 'ایمان، اتحاد، تنظیم' تھا۔",
                "قیامِ پاکستان کے بعد وہ ملک کے پہلے گورنر جنرل بنے۔",
                "11 ستمبر 1948ء کو کراچی میں ان کا انتقال ہوا۔");
        // Four notes; 9th Urdu has the same title with different notes under its own key.
        n(c, s, "خلاصہ نویسی",
                "خلاصہ کسی عبارت کے مرکزی خیال اور اہم نکات کو مختصر طور پر اپنے الفاظ میں بیان کرنے کا نام ہے۔",
                "خلاصہ عموماً اصل عبارت کا تقریباً ایک تہائی ہوتا ہے۔",
                "خلاصے میں اپنی رائے، مثالیں، اشعار اور غیر ضروری تفصیل شامل نہیں کی جاتی۔",
                "پہلے عبارت غور سے پڑھیں، اہم نکات چن لیں، پھر انھیں ربط کے ساتھ لکھیں۔");
        // Four notes; matches a 9th Urdu title but keyed under 10th.
        n(c, s, "مضمون نویسی",
                "مضمون کے تین حصے ہوتے ہیں: تمہید، نفسِ مضمون اور اختتام۔",
                "لکھنے سے پہلے موضوع کے اہم نکات کا خاکہ بنا لیں۔",
                "ہر نکتہ الگ پیراگراف میں ترتیب سے بیان کریں اور زبان سادہ و درست رکھیں۔",
                "برمحل اشعار اور اقوال مضمون کو مؤثر بناتے ہیں۔");
        // Four notes for the eighth 10th Urdu title.
        n(c, s, "روداد نویسی",
                "روداد کسی جلسے، تقریب یا اجلاس کی کارروائی کی مختصر اور ترتیب وار رپورٹ ہوتی ہے۔",
                "روداد میں تقریب کا نام، تاریخ، وقت، مقام اور صدارت کا ذکر کیا جاتا ہے۔",
                "کارروائی اسی ترتیب سے لکھی جاتی ہے جس ترتیب سے تقریب میں پیش آئی۔",
                "روداد ماضی کے صیغے میں اور غیر جانب دار انداز میں لکھی جاتی ہے۔");
        // Five notes for the last 10th Urdu title.
        n(c, s, "قواعد",
                "ترکیبِ نحوی میں جملے کے ہر لفظ کی نحوی حیثیت (فاعل، مفعول، فعل وغیرہ) بتائی جاتی ہے۔",
                "محاورہ الفاظ کا وہ مجموعہ ہے جو لغوی کے بجائے مجازی معنی میں بولا جائے، جیسے 'آگ بگولا ہونا' یعنی سخت غصے میں آنا۔",
                "روزمرہ اہلِ زبان کی بول چال کا وہ انداز ہے جس کے الفاظ بدلنے سے زبان غلط ہو جاتی ہے۔",
                "واحد جمع: کتاب سے کتب، شاعر سے شعرا؛ مذکر مونث: لڑکا سے لڑکی، شیر سے شیرنی۔",
                "متضاد الفاظ: دن کا متضاد رات، امیر کا غریب اور آسان کا مشکل۔");

        // --- 10th English ---
        s = "English";
        // Thirteen 10th English titles; the first contains "(S.A.W)", and every character of it is
        // part of the key.
        c(c, s, "Hazrat Muhammad (S.A.W) an Embodiment of Justice", "Chinese New Year", "Try Again", "First Aid", "The Rain", "Television vs Newspapers", "Little by Little One Walks Far", "Peace", "Selecting the Right Career", "A World Without Books", "Great Expectations", "Population Growth and World Food Supplies", "Faithfulness");
        // Five notes under the first title, index 0.
        n(c, s, "Hazrat Muhammad (S.A.W) an Embodiment of Justice",
                "Main idea: the Holy Prophet (S.A.W) was just and fair to everyone, friend or foe, Muslim or non-Muslim.",
                "Even before prophethood he was known as Al-Sadiq and Al-Amin (the truthful and the trustworthy).",
                "When the Quraish tribes quarrelled over placing the Black Stone, he put it on a sheet, let every chief lift it, and placed it himself.",
                "When a noble Makhzumi woman committed theft, he refused all pleas for her and said he would punish even his own daughter Fatima (R.A) for the same crime.",
                "Theme: everyone is equal before the law; justice must not depend on rank or wealth.");
        // Five notes under "10th|English|Chinese New Year".
        n(c, s, "Chinese New Year",
                "Chinese New Year, also called the Spring Festival, is the most important festival in China.",
                "It follows the lunar calendar, so it falls between 21 January and 20 February.",
                "Celebrations last about fifteen days and end with the Lantern Festival.",
                "Families gather for a reunion dinner; red decorations and firecrackers are used for good luck, and children receive money in red envelopes.",
                "Each year is named after one of the twelve animals of the Chinese zodiac.");
        // Four notes under "10th|English|Try Again".
        n(c, s, "Try Again",
                "The poem teaches perseverance: if you fail at first, try again.",
                "Failure is no shame; the real shame is to give up without trying.",
                "Patience and repeated effort turn failure into success.",
                "Its famous refrain is 'try, try again', repeated to fix the lesson in the reader's mind.");
        // Five notes under "10th|English|First Aid".
        n(c, s, "First Aid",
                "First aid is the immediate help given to an injured or sick person before medical help arrives.",
                "Its aims are to preserve life, prevent the condition from getting worse and promote recovery.",
                "For bleeding, press firmly on the wound with a clean cloth; for a burn, cool it under running water.",
                "Do not move a person with a suspected neck or spine injury unless there is danger.",
                "Call for help quickly, e.g. Rescue 1122 in Punjab, and keep the patient calm.");
        // Four notes under "10th|English|The Rain".
        n(c, s, "The Rain",
                "A short nature poem describing falling rain and its effect on leaves, plants and the land.",
                "Central idea: rain is a blessing of nature that refreshes the earth and brings new life.",
                "The poet uses simple words, rhyme and images of nature to create a pleasant, musical effect.",
                "For the exam, learn the central idea and practise explaining the lines in your own words.");
        // Four notes; "vs" has no full stop, so "Television vs. Newspapers" would miss.
        n(c, s, "Television vs Newspapers",
                "Television and newspapers are both mass media that inform, educate and entertain people.",
                "Television gives live news with pictures and sound and reaches even people who cannot read.",
                "Newspapers give detailed reports, editorials and analysis that can be read at any time and kept for later.",
                "Both have merits; a wise reader or viewer uses them in a balanced way.");
        // Four notes under "10th|English|Little by Little One Walks Far".
        n(c, s, "Little by Little One Walks Far",
                "The title is a proverb: big goals are reached through small, steady steps.",
                "Main idea: patience, hard work and perseverance lead to success even when progress is slow.",
                "Small setbacks should not discourage us; consistent effort adds up over time.",
                "Theme: great achievements are built gradually, not overnight.");
        // Four notes under "10th|English|Peace".
        n(c, s, "Peace",
                "Peace means the absence of war and conflict and the presence of harmony among people.",
                "Peace is needed for progress in education, trade and every field of life.",
                "Tolerance, justice and respect for the rights of others are the foundations of peace.",
                "The word Islam is linked with peace, and Muslims greet one another by wishing peace (Assalam-o-Alaikum).");
        // Four notes under "10th|English|Selecting the Right Career".
        n(c, s, "Selecting the Right Career",
                "Choosing a career is one of the most important decisions in a student's life.",
                "A career should match one's interest, aptitude and abilities.",
                "Students should also consider job opportunities and seek guidance from teachers, parents and career counsellors.",
                "A career chosen only under pressure or in imitation of others often leads to disappointment.");
        // Four notes under "10th|English|A World Without Books".
        n(c, s, "A World Without Books",
                "Books preserve knowledge and pass it from one generation to the next.",
                "Without books, learning, science and civilization would slow down or stop.",
                "Gutenberg's printing press (15th century) made books cheap and widely available.",
                "Books are true friends: they inform, guide and entertain us.");
        // Five notes under "10th|English|Great Expectations".
        n(c, s, "Great Expectations",
                "Great Expectations is a novel by Charles Dickens, published in 1861.",
                "Pip, an orphan raised by his sister and her husband Joe Gargery, a blacksmith, helps an escaped convict, Magwitch, on the marshes.",
                "Pip receives a fortune from an unknown benefactor, who later turns out to be Magwitch.",
                "Other key characters are Miss Havisham and Estella.",
                "Themes: ambition, social class, loyalty, gratitude and true worth.");
        // Four notes under "10th|English|Population Growth and World Food Supplies".
        n(c, s, "Population Growth and World Food Supplies",
                "The world's population is growing faster than food production in many countries.",
                "Thomas Malthus argued that population grows geometrically while food supply grows only arithmetically.",
                "Rapid population growth causes hunger, poverty, unemployment and pressure on resources.",
                "Solutions include family planning, modern farming methods, better seeds, irrigation and less food waste.");
        // Last English chapter, index 12; four notes.
        n(c, s, "Faithfulness",
                "Faithfulness means being loyal and true to one's promises, duties and relationships.",
                "Keeping promises and returning trusts (amanat) are important teachings of Islam.",
                "A faithful person earns the trust and respect of others.",
                "Theme: loyalty and honesty are the basis of strong relationships and a good society.");

        // --- 10th Islamiat ---
        s = "Islamiat";
        // Seven 10th Islamiat titles; several match 11th titles but use "10th|Islamiat|" keys.
        c(c, s, "سورۃ الاحزاب (منتخب آیات)", "منتخب احادیث", "ایمان و عقائد", "عبادات", "سیرتِ طیبہ ﷺ", "اخلاق و آداب", "خلفائے راشدینؓ");
        // Five notes; the parenthesised suffix of the title is part of the key.
        n(c, s, "سورۃ الاحزاب (منتخب آیات)",
                "سورۃ الاحزاب مدنی سورت ہے؛ یہ قرآن مجید کی 33 ویں سورت ہے اور اس کی 73 آیات ہیں۔",
                "اس کا نام غزوۂ احزاب (غزوۂ خندق، 5 ہجری) کی مناسبت سے ہے جس میں کئی قبائل نے مل کر مدینہ پر حملہ کیا۔",
                "اس سورت میں رسول اللہ ﷺ کی ذات کو مسلمانوں کے لیے بہترین نمونہ (اسوۂ حسنہ) قرار دیا گیا ہے۔",
                "اسی سورت میں نبی کریم ﷺ کو خاتم النبیین فرمایا گیا ہے۔",
                "ازواجِ مطہراتؓ کو مومنوں کی مائیں کہا گیا ہے؛ پردے کے احکام اور نبی ﷺ پر درود بھیجنے کا حکم بھی اسی سورت میں ہے۔");
        // Five notes for the second 10th Islamiat title.
        n(c, s, "منتخب احادیث",
                "حدیث نبی کریم ﷺ کے قول، فعل یا تقریر (کسی کام کو دیکھ کر منع نہ فرمانا) کو کہتے ہیں۔",
                "'اعمال کا دارومدار نیتوں پر ہے' (صحیح بخاری)۔",
                "'مسلمان وہ ہے جس کی زبان اور ہاتھ سے دوسرے مسلمان محفوظ رہیں' (صحیح بخاری)۔",
                "'تم میں سے بہترین وہ ہے جو قرآن سیکھے اور سکھائے' (صحیح بخاری)۔",
                "تشریح میں حدیث کا ترجمہ، مفہوم اور اس سے حاصل ہونے والا عملی سبق لکھیں۔");
        // Five notes for the third 10th Islamiat title.
        n(c, s, "ایمان و عقائد",
                "ایمانِ مفصل کے سات اجزا: اللہ، فرشتے، آسمانی کتابیں، رسول، یومِ آخرت، تقدیر اور مرنے کے بعد دوبارہ جی اٹھنا۔",
                "توحید: اللہ تعالیٰ کو ذات و صفات میں یکتا ماننا؛ اس کی ضد شرک ہے جو سب سے بڑا گناہ ہے۔",
                "رسالت: حضرت محمد ﷺ اللہ کے آخری نبی ہیں؛ ختمِ نبوت پر ایمان لازم ہے۔",
                "چار مشہور آسمانی کتابیں: تورات (حضرت موسیٰؑ)، زبور (حضرت داؤدؑ)، انجیل (حضرت عیسیٰؑ) اور قرآن مجید (حضرت محمد ﷺ)۔",
                "آخرت پر ایمان انسان میں جواب دہی کا احساس پیدا کرتا ہے اور اسے گناہوں سے روکتا ہے۔");
        // Five notes; this title recurs for 11th Islamiat under its own prefix.
        n(c, s, "عبادات",
                "زکوٰۃ صاحبِ نصاب مسلمان پر مال پر سال گزرنے کے بعد ڈھائی فیصد (چالیسواں حصہ) فرض ہے۔",
                "سونے کا نصاب ساڑھے سات تولے اور چاندی کا ساڑھے باون تولے ہے؛ مصارفِ زکوٰۃ آٹھ ہیں (سورۃ التوبہ)۔",
                "رمضان کے روزے 2 ہجری میں فرض ہوئے؛ روزے کا مقصد تقویٰ پیدا کرنا ہے۔",
                "حج ہر صاحبِ استطاعت مسلمان پر زندگی میں ایک بار فرض ہے؛ 9 ذوالحجہ کو وقوفِ عرفہ حج کا اہم ترین رکن ہے۔",
                "عبادات سے نظم و ضبط، مساوات، ہمدردی اور اخوت پیدا ہوتی ہے۔");
        // Five notes; the title ends with ﷺ and also appears in 11th Islamiat.
        n(c, s, "سیرتِ طیبہ ﷺ",
                "حضور اکرم ﷺ عام الفیل (571ء) میں مکہ مکرمہ میں پیدا ہوئے۔",
                "چالیس سال کی عمر میں غارِ حرا میں آپ ﷺ پر پہلی وحی نازل ہوئی۔",
                "622ء میں آپ ﷺ نے مکہ سے مدینہ ہجرت فرمائی؛ اسی واقعے سے ہجری سن کا آغاز ہوا۔",
                "8 ہجری میں مکہ فتح ہوا اور آپ ﷺ نے اپنے دشمنوں کے لیے عام معافی کا اعلان فرمایا۔",
                "10 ہجری میں حجۃ الوداع کا خطبہ دیا اور 11 ہجری میں آپ ﷺ کا وصال ہوا۔");
        // Five notes; 9th Islamiat has the same title with a different set.
        n(c, s, "اخلاق و آداب",
                "نبی کریم ﷺ نے فرمایا کہ مجھے اچھے اخلاق کی تکمیل کے لیے بھیجا گیا ہے۔",
                "سچائی، امانت داری، ایفائے عہد اور عدل اسلامی اخلاق کی بنیاد ہیں۔",
                "قرآن مجید میں اللہ کی عبادت کے حکم کے ساتھ ہی والدین سے حسنِ سلوک کا حکم دیا گیا ہے۔",
                "غیبت، جھوٹ، حسد اور تکبر سے بچنے کی سخت تاکید کی گئی ہے۔",
                "آدابِ معاشرت: سلام میں پہل، بڑوں کا ادب، چھوٹوں پر شفقت اور پڑوسی کے حقوق کا خیال۔");
        // Five notes; the title ends with a combining mark that callers must include, and 11th
        // reuses it.
        n(c, s, "خلفائے راشدینؓ",
                "حضرت ابوبکر صدیقؓ (11 تا 13 ہجری): مانعینِ زکوٰۃ اور جھوٹے مدعیانِ نبوت کا مقابلہ کیا اور قرآن مجید کو ایک جگہ جمع کروایا۔",
                "حضرت عمر فاروقؓ (13 تا 23 ہجری): ایران، شام اور مصر فتح ہوئے؛ ہجری کیلنڈر اور بیت المال کا باقاعدہ نظام قائم کیا۔",
                "حضرت عثمان غنیؓ (23 تا 35 ہجری): لقب ذوالنورین؛ قرآن مجید کے مصدقہ نسخے تیار کروا کر مختلف علاقوں میں بھیجے۔",
                "حضرت علی المرتضیٰؓ (35 تا 40 ہجری): علم، عدل اور شجاعت میں ممتاز؛ دارالخلافہ کوفہ منتقل کیا۔",
                "خلافتِ راشدہ کا دور تقریباً تیس سال رہا اور اسے اسلامی تاریخ کا سنہری دور کہا جاتا ہے۔");

        // --- 10th Pak Studies ---
        s = "Pak Studies";
        // Eight 10th Pak Studies titles; one contains digits, "1947", which are compared as text
        // like any other character.
        c(c, s, "پاکستان کی نظریاتی بنیاد", "تحریکِ پاکستان", "پاکستان کی تاریخ 1947 تا حال اور آئینی ارتقا", "پاکستان کا جغرافیہ", "پاکستان اور بین الاقوامی امور", "پاکستان کے وسائل اور معاشی ترقی", "پاکستان میں آبادی، معاشرہ اور ثقافتی تنوع", "پاکستان میں خواتین کو بااختیار بنانا");
        // Four notes for index 0 of the 10th Pak Studies list.
        n(c, s, "پاکستان کی نظریاتی بنیاد",
                "نظریۂ پاکستان کی بنیاد اسلام اور دو قومی نظریہ ہے، یعنی برصغیر کے مسلمان ایک الگ قوم ہیں۔",
                "سر سید احمد خان کو دو قومی نظریے کا بانی کہا جاتا ہے۔",
                "علامہ اقبال نے 1930ء کے خطبۂ الٰہ آباد میں شمال مغربی ہندوستان میں مسلم ریاست کا تصور پیش کیا۔",
                "قائداعظم نے فرمایا کہ پاکستان اسی دن وجود میں آ گیا تھا جب ہندوستان میں پہلا ہندو مسلمان ہوا۔");
        // Five notes; BA/BSc Pak Studies reuses this title under "BA/BSc|Pak Studies|".
        n(c, s, "تحریکِ پاکستان",
                "آل انڈیا مسلم لیگ 30 دسمبر 1906ء کو ڈھاکہ میں قائم ہوئی۔",
                "1916ء میں میثاقِ لکھنؤ ہوا اور 1929ء میں قائداعظم نے چودہ نکات پیش کیے۔",
                "23 مارچ 1940ء کو منٹو پارک لاہور کے اجلاس میں قراردادِ لاہور پیش ہوئی جسے بعد میں قراردادِ پاکستان کہا گیا۔",
                "1946ء میں کابینہ مشن پلان آیا اور 3 جون 1947ء کو تقسیمِ ہند کا منصوبہ پیش ہوا۔",
                "14 اگست 1947ء کو پاکستان معرضِ وجود میں آیا۔");
        // Five notes for the third 10th Pak Studies title.
        n(c, s, "پاکستان کی تاریخ 1947 تا حال اور آئینی ارتقا",
                "12 مارچ 1949ء کو دستور ساز اسمبلی نے قراردادِ مقاصد منظور کی۔",
                "پاکستان کا پہلا آئین 23 مارچ 1956ء کو نافذ ہوا اور ملک اسلامی جمہوریہ پاکستان کہلایا۔",
                "1962ء کا آئین ایوب خان کے دور میں صدارتی نظام کے ساتھ نافذ ہوا۔",
                "دسمبر 1971ء میں مشرقی پاکستان الگ ہو کر بنگلہ دیش بن گیا۔",
                "1973ء کا آئین 14 اگست 1973ء کو نافذ ہوا؛ یہ وفاقی اور پارلیمانی آئین ہے۔");
        // Five notes for the fourth 10th Pak Studies title.
        n(c, s, "پاکستان کا جغرافیہ",
                "پاکستان کا رقبہ تقریباً 7 لاکھ 96 ہزار مربع کلومیٹر ہے۔",
                "پڑوسی ممالک: شمال میں چین، مغرب میں افغانستان اور ایران، مشرق میں بھارت؛ جنوب میں بحیرۂ عرب ہے۔",
                "کے ٹو (8611 میٹر) پاکستان کی سب سے بلند اور دنیا کی دوسری بلند ترین چوٹی ہے۔",
                "دریائے سندھ پاکستان کا سب سے بڑا دریا ہے۔",
                "طبعی خطے: شمالی اور مغربی پہاڑ، سطح مرتفع (پوٹھوہار، بلوچستان)، دریائے سندھ کا میدان اور صحرا (تھر، چولستان)۔");
        // Five notes for the fifth 10th Pak Studies title.
        n(c, s, "پاکستان اور بین الاقوامی امور",
                "پاکستان 30 ستمبر 1947ء کو اقوامِ متحدہ کا رکن بنا۔",
                "خارجہ پالیسی کے بنیادی مقاصد: قومی سلامتی، خود مختاری، عالمی امن اور مسلم ممالک سے برادرانہ تعلقات۔",
                "پاکستان اسلامی تعاون تنظیم (او آئی سی) کا بانی رکن ہے؛ 1974ء میں دوسری اسلامی سربراہی کانفرنس لاہور میں ہوئی۔",
                "پاکستان سارک کا بانی رکن ہے؛ چین سے گہری دوستی ہے اور سی پیک اس دوستی کا اہم منصوبہ ہے۔",
                "مسئلہ کشمیر پر پاکستان اقوامِ متحدہ کی قراردادوں کے مطابق کشمیریوں کے حقِ خودارادیت کی حمایت کرتا ہے۔");
        // Five notes for the sixth 10th Pak Studies title.
        n(c, s, "پاکستان کے وسائل اور معاشی ترقی",
                "زراعت پاکستان کی معیشت کا اہم شعبہ ہے؛ اہم فصلیں گندم، کپاس، چاول اور گنا ہیں۔",
                "1960ء میں پاکستان اور بھارت کے درمیان سندھ طاس معاہدہ ہوا۔",
                "تربیلا ڈیم دریائے سندھ پر اور منگلا ڈیم دریائے جہلم پر واقع ہے۔",
                "1952ء میں سوئی (بلوچستان) سے قدرتی گیس دریافت ہوئی۔",
                "اہم معدنیات: کھیوڑہ کا نمک، تھر کا کوئلہ اور سیندک کا تانبا و سونا۔");
        // Five notes; the title contains a comma, which is part of the key.
        n(c, s, "پاکستان میں آبادی، معاشرہ اور ثقافتی تنوع",
                "2023ء کی مردم شماری کے مطابق پاکستان کی آبادی تقریباً 24 کروڑ ہے۔",
                "آبادی کے لحاظ سے پاکستان دنیا کا پانچواں بڑا ملک ہے۔",
                "اردو قومی زبان ہے؛ اہم علاقائی زبانیں پنجابی، سندھی، پشتو، بلوچی اور سرائیکی ہیں۔",
                "مختلف علاقوں کے لباس، رسم و رواج، کھانے اور تہوار ثقافتی تنوع کی علامت ہیں؛ اسلام قومی یکجہتی کی بنیاد ہے۔",
                "تیزی سے بڑھتی آبادی تعلیم، صحت، روزگار اور رہائش کے مسائل پیدا کرتی ہے۔");
        // Five notes for the last 10th Pak Studies title.
        n(c, s, "پاکستان میں خواتین کو بااختیار بنانا",
                "اسلام نے عورت کو تعلیم، وراثت اور جائیداد کی ملکیت کے حقوق دیے ہیں۔",
                "مادرِ ملت محترمہ فاطمہ جناح نے تحریکِ پاکستان میں خواتین کی رہنمائی کی۔",
                "بیگم رعنا لیاقت علی خان نے 1949ء میں آل پاکستان ویمنز ایسوسی ایشن (اپوا) قائم کی۔",
                "بے نظیر بھٹو 1988ء میں پاکستان اور مسلم دنیا کی پہلی خاتون وزیرِاعظم بنیں۔",
                "1973ء کا آئین جنس کی بنیاد پر امتیاز کی ممانعت کرتا ہے۔");

        // --- 10th Tarjuma-tul-Quran ---
        s = "Tarjuma-tul-Quran";
        // Seven 10th Tarjuma-tul-Quran titles; 10th is the last class whose subject list includes
        // this subject.
        c(c, s, "سورۃ محمد", "سورۃ الفتح", "سورۃ الحدید", "سورۃ الصف", "سورۃ الجمعہ", "سورۃ المنافقون", "آدابِ تلاوت");
        // Five notes for index 0 of the 10th Tarjuma list.
        n(c, s, "سورۃ محمد",
                "سورۃ محمد مدنی سورت ہے اور اس کی 38 آیات ہیں؛ اس کی دوسری آیت میں نبی کریم ﷺ کا نامِ مبارک آیا ہے۔",
                "ایمان لانے اور نیک عمل کرنے والوں کے گناہ معاف کرنے اور ان کا حال سنوارنے کا وعدہ ہے۔",
                "اگر تم اللہ (کے دین) کی مدد کرو گے تو وہ تمھاری مدد کرے گا اور تمھارے قدم جما دے گا۔",
                "منافقوں کی کمزوری اور جہاد کے حکم پر ان کے خوف کا ذکر ہے؛ قرآن پر غور و فکر کی دعوت دی گئی ہے۔",
                "جنت میں صاف پانی، دودھ، پینے والوں کے لیے لذیذ شراب اور خالص شہد کی نہروں کا ذکر ہے۔");
        // Four notes for the second 10th Tarjuma title.
        n(c, s, "سورۃ الفتح",
                "سورۃ الفتح مدنی سورت ہے، اس کی 29 آیات ہیں اور یہ صلحِ حدیبیہ (6 ہجری) کے بعد نازل ہوئی۔",
                "صلحِ حدیبیہ کو 'فتحِ مبین' (کھلی فتح) قرار دیا گیا۔",
                "درخت کے نیچے بیعت کرنے والے صحابہؓ (بیعتِ رضوان) سے اللہ کی رضا کا اعلان کیا گیا۔",
                "آخری آیت میں صحابہؓ کی صفات: کافروں پر سخت، آپس میں رحم دل اور رکوع و سجود کرنے والے۔");
        // Five notes for the third 10th Tarjuma title.
        n(c, s, "سورۃ الحدید",
                "سورۃ الحدید مدنی سورت ہے اور اس کی 29 آیات ہیں؛ حدید کے معنی لوہا ہیں۔",
                "آسمانوں اور زمین کی ہر چیز اللہ کی تسبیح کرتی ہے۔",
                "اللہ کی راہ میں خرچ کرنے کی ترغیب؛ فتح (مکہ) سے پہلے خرچ اور جہاد کرنے والوں کا درجہ بلند ہے۔",
                "دنیا کی زندگی کھیل، تماشا، زینت اور فخر ہے جیسے بارش سے اگنے والی کھیتی جو آخر سوکھ جاتی ہے۔",
                "اللہ نے لوہا اتارا جس میں سخت قوت اور لوگوں کے لیے فائدے ہیں۔");
        // Five notes for the fourth 10th Tarjuma title.
        n(c, s, "سورۃ الصف",
                "سورۃ الصف مدنی سورت ہے اور اس کی 14 آیات ہیں۔",
                "ایسی بات کہنا جو خود نہ کرو اللہ کے نزدیک سخت ناپسندیدہ ہے۔",
                "اللہ ان لوگوں سے محبت کرتا ہے جو اس کی راہ میں سیسہ پلائی ہوئی دیوار کی طرح صف باندھ کر لڑتے ہیں۔",
                "حضرت عیسیٰؑ نے اپنے بعد آنے والے رسول کی بشارت دی جن کا نام احمد ہوگا۔",
                "عذاب سے بچانے والی تجارت: اللہ اور رسول پر ایمان اور مال و جان سے اللہ کی راہ میں جہاد۔");
        // Four notes for the fifth 10th Tarjuma title.
        n(c, s, "سورۃ الجمعہ",
                "سورۃ الجمعہ مدنی سورت ہے اور اس کی 11 آیات ہیں۔",
                "نبی کریم ﷺ کے فرائض: آیات کی تلاوت، تزکیۂ نفس اور کتاب و حکمت کی تعلیم۔",
                "تورات پر عمل نہ کرنے والوں کی مثال اس گدھے کی سی ہے جس پر کتابیں لدی ہوں۔",
                "جمعہ کی اذان ہو تو خرید و فروخت چھوڑ کر اللہ کے ذکر کی طرف دوڑو؛ نماز کے بعد زمین میں پھیل کر اللہ کا فضل تلاش کرو۔");
        // Five notes for the sixth 10th Tarjuma title.
        n(c, s, "سورۃ المنافقون",
                "سورۃ المنافقون مدنی سورت ہے اور اس کی 11 آیات ہیں۔",
                "منافق زبان سے رسالت کی گواہی دیتے ہیں مگر اللہ گواہی دیتا ہے کہ وہ جھوٹے ہیں۔",
                "منافق اپنی قسموں کو ڈھال بنا کر لوگوں کو اللہ کی راہ سے روکتے ہیں۔",
                "عزت اللہ، اس کے رسول ﷺ اور مومنوں کے لیے ہے۔",
                "مال اور اولاد تمھیں اللہ کے ذکر سے غافل نہ کریں؛ موت آنے سے پہلے اللہ کی راہ میں خرچ کرو۔");
        // Five notes for the last 10th Tarjuma title.
        n(c, s, "آدابِ تلاوت",
                "قرآن مجید باوضو ہو کر، پاک جگہ پر اور ادب سے بیٹھ کر پڑھنا چاہیے۔",
                "تلاوت سے پہلے تعوذ پڑھنے کا حکم ہے (سورۃ النحل) اور سورت کے آغاز میں بسم اللہ پڑھی جاتی ہے۔",
                "قرآن ٹھہر ٹھہر کر ترتیل اور تجوید کے ساتھ پڑھنا چاہیے (سورۃ المزمل)۔",
                "جب قرآن پڑھا جائے تو توجہ سے سنو اور خاموش رہو (سورۃ الاعراف)۔",
                "معنی سمجھ کر غور و فکر کے ساتھ پڑھیں اور اس کی تعلیمات پر عمل کریں۔");
    }

    // Registers the 11th-class chapters (c) and their study notes (n) for each subject, then moves on to 12th.
    private static void init11th(){
        // From here each call spells class and subject as literals instead of locals, so one
        // mistyped literal, e.g. "physics", silently creates a key that no subject list points to.
        c("11th","Physics","Measurements","Vectors and Equilibrium","Motion and Force","Work and Energy","Circular Motion","Fluid Dynamics","Oscillations","Waves","Physical Optics","Optical Instruments","Heat and Thermodynamics");
        // Five notes under "11th|Physics|Measurements".
        n("11th","Physics","Measurements",
                "Systematic errors (zero error) vs random errors; precision vs accuracy.",
                "Significant figures: all certain digits plus one doubtful digit; rules for counting them.",
                "Vernier calipers: LC = 1 MSD - 1 VSD; screw gauge: LC = pitch / circular divisions.",
                "Errors add in addition/subtraction (absolute) and in multiplication/division (percentage).",
                "Dimensional analysis: check correctness of equations and derive relations.");
        // Five notes under "11th|Physics|Vectors and Equilibrium".
        n("11th","Physics","Vectors and Equilibrium",
                "Scalar: magnitude only; vector: magnitude + direction; vector addition by head-to-tail rule.",
                "Rectangular components: Ax = A cos(theta), Ay = A sin(theta); resultant by Pythagoras.",
                "Scalar (dot) product: A.B = AB cos(theta); vector (cross) product: AxB = AB sin(theta) n-hat.",
                "Equilibrium: vector sum of forces = 0; first condition (Sigma F = 0), second condition (Sigma torque = 0).",
                "Lami's theorem for three concurrent forces in equilibrium.");
        // Five notes under "11th|Physics|Motion and Force".
        n("11th","Physics","Motion and Force",
                "Newton's laws; momentum p = mv; impulse = change in momentum = F.t.",
                "Law of conservation of momentum: total momentum before collision = after (isolated system).",
                "Elastic collision: both momentum and kinetic energy conserved; inelastic: only momentum.",
                "Projectile motion: horizontal (uniform) + vertical (accelerated) components; range R = vi^2 sin(2.theta)/g.",
                "Friction: static vs kinetic; coefficient mu = F/N; advantages and disadvantages.");
        // Five notes; 9th Physics has a chapter of the same name under its own key.
        n("11th","Physics","Work and Energy",
                "Work = F.d.cos(theta); zero work when force is perpendicular to displacement.",
                "Absolute potential energy at height h: mgh; escape velocity = sqrt(2gR).",
                "Conservative vs non-conservative forces; work-energy principle.",
                "Power: P = W/t; kilowatt-hour is a unit of energy (3.6 MJ).",
                "Interconversion of energy: examples from daily life and machines.");
        // Five notes under "11th|Physics|Circular Motion".
        n("11th","Physics","Circular Motion",
                "Angular displacement theta, angular velocity omega = Delta.theta/Delta.t, angular acceleration.",
                "Relation v = r.omega; centripetal acceleration a = v^2/r = r.omega^2.",
                "Centripetal force F = mv^2/r, provided by tension, friction or gravity.",
                "Moment of inertia I = mr^2 (point mass); angular momentum L = I.omega = mvr.",
                "Artificial satellites: geostationary orbit (24 h period) vs polar satellites.");
        // Five notes under "11th|Physics|Fluid Dynamics".
        n("11th","Physics","Fluid Dynamics",
                "Viscosity: internal friction of fluids; Stokes' law F = 6.pi.eta.rv; terminal velocity.",
                "Equation of continuity: A1v1 = A2v2; speed increases where area decreases.",
                "Bernoulli's equation: P + 1/2.rho.v^2 + rho.gh = constant; explains lift on wings.",
                "Torricelli's theorem: speed of efflux v = sqrt(2gh).",
                "Applications: carburetor, spray gun, blood flow in arteries.");
        // Five notes under "11th|Physics|Oscillations".
        n("11th","Physics","Oscillations",
                "SHM: acceleration proportional to displacement and opposite in direction (a = -omega^2.x).",
                "Mass-spring system: T = 2.pi.sqrt(m/k); simple pendulum: T = 2.pi.sqrt(l/g).",
                "Energy in SHM oscillates between kinetic and potential; total stays constant.",
                "Damped oscillations: amplitude decreases due to friction; resonance when driven at natural frequency.",
                "Phase: angle describing the state of oscillation; phase difference between displacement, velocity, acceleration.");
        // Five notes under "11th|Physics|Waves".
        n("11th","Physics","Waves",
                "Mechanical vs electromagnetic waves; transverse vs longitudinal.",
                "Speed of sound: v = sqrt(gamma.P/rho); Newton's formula corrected by Laplace.",
                "Stationary waves: nodes and antinodes; formed by superposition of identical waves in opposite directions.",
                "Beats: periodic variation of loudness from two slightly different frequencies; beat frequency = |f1 - f2|.",
                "Doppler effect: apparent change in frequency due to relative motion of source and observer.");
        // Five notes under "11th|Physics|Physical Optics".
        n("11th","Physics","Physical Optics",
                "Wavefronts: spherical, plane; Huygens' principle explains reflection and refraction.",
                "Interference: constructive (bright) and destructive (dark) fringes; Young's double slit experiment.",
                "Diffraction: bending of waves around obstacles; grating equation d.sin(theta) = n.lambda.",
                "Polarization: transverse waves only; polaroids and applications (sunglasses, 3D movies).",
                "Path difference for bright fringe = n.lambda; for dark fringe = (n + 1/2).lambda.");
        // Five notes under "11th|Physics|Optical Instruments".
        n("11th","Physics","Optical Instruments",
                "Least distance of distinct vision = 25 cm; near and far points of the eye.",
                "Magnifying glass: angular magnification M = 1 + D/f.",
                "Compound microscope: M = (L/f0)(1 + D/fe); objective forms real inverted image.",
                "Astronomical telescope: M = f0/fe; image inverted, used for stars.",
                "Defects of vision: myopia (concave lens), hypermetropia (convex lens), presbyopia.");
        // Last of eleven 11th Physics chapters; five notes.
        n("11th","Physics","Heat and Thermodynamics",
                "Zeroth law defines temperature; first law: Delta.Q = Delta.U + Delta.W (energy conservation).",
                "Isothermal (constant T), adiabatic (no heat exchange), isobaric, isochoric processes.",
                "Second law: heat cannot flow from cold to hot without work; entropy of universe increases.",
                "Carnot engine: most efficient; efficiency = 1 - T2/T1.",
                "Reversible vs irreversible processes; petrol and diesel engine cycles.");
        // Eleven 11th Chemistry titles under "11th|Chemistry".
        c("11th","Chemistry","Basic Concepts","Experimental Techniques in Chemistry","Gases","Liquids and Solids","Atomic Structure","Chemical Bonding","Thermochemistry","Chemical Equilibrium","Solutions","Electrochemistry","Chemical Kinetics");
        // Five notes under "11th|Chemistry|Basic Concepts".
        n("11th","Chemistry","Basic Concepts",
                "Stoichiometry: mole calculations; limiting reactant decides the amount of product.",
                "Percentage yield = (actual yield / theoretical yield) x 100.",
                "Empirical formula from percentage composition; molecular formula = n x empirical formula.",
                "Avogadro's law: equal volumes of gases have equal molecules at same T and P.",
                "Concentration units: molarity, molality, mole fraction, ppm.");
        // Five notes under "11th|Chemistry|Experimental Techniques in Chemistry".
        n("11th","Chemistry","Experimental Techniques in Chemistry",
                "Filtration separates insoluble solids; crystallization purifies soluble solids.",
                "Sublimation: solid to gas directly (camphor, naphthalene); used for purification.",
                "Solvent extraction: separates compounds by solubility difference.",
                "Chromatography: separates mixtures by differential adsorption (paper, column).",
                "Safety: read labels, wear goggles, never taste chemicals.");
        // Five notes under "11th|Chemistry|Gases".
        n("11th","Chemistry","Gases",
                "Gas laws: Boyle (PV = k), Charles (V/T = k), Avogadro (V/n = k); combined: P1V1/T1 = P2V2/T2.",
                "Ideal gas equation: PV = nRT; R = 0.0821 L.atm/mol.K = 8.314 J/mol.K.",
                "Dalton's law of partial pressures: Ptotal = P1 + P2 + ...",
                "Graham's law of diffusion: rate proportional to 1/sqrt(density).",
                "Kinetic molecular theory postulates; real gases deviate at high P and low T (van der Waals).");
        // Five notes under "11th|Chemistry|Liquids and Solids".
        n("11th","Chemistry","Liquids and Solids",
                "Intermolecular forces: London dispersion, dipole-dipole, hydrogen bonding (strongest).",
                "Vapour pressure: increases with temperature; boiling point when VP = external pressure.",
                "Viscosity and surface tension decrease with temperature.",
                "Crystalline solids (ordered, sharp MP) vs amorphous (disordered, e.g. glass).",
                "Crystal systems: cubic, tetragonal, orthorhombic, hexagonal, etc.; unit cell types.");
        // Five notes under "11th|Chemistry|Atomic Structure".
        n("11th","Chemistry","Atomic Structure",
                "Quantum numbers: n (shell), l (subshell), m (orbital), s (spin).",
                "Aufbau principle, Pauli exclusion principle, Hund's rule for filling orbitals.",
                "Electronic configuration: e.g. Fe is [Ar] 4s2 3d6; write using noble gas core.",
                "Shapes of s (spherical), p (dumbbell), d orbitals.",
                "Spectrum: line spectrum of hydrogen explained by Bohr; Lyman (UV), Balmer (visible) series.");
        // Five notes under "11th|Chemistry|Chemical Bonding".
        n("11th","Chemistry","Chemical Bonding",
                "Ionic: complete transfer (NaCl); covalent: sharing (Cl2); coordinate: one-sided sharing (NH4+).",
                "VSEPR theory predicts shapes: linear, trigonal planar, tetrahedral, pyramidal.",
                "Hybridization: sp (linear, 180), sp2 (trigonal, 120), sp3 (tetrahedral, 109.5).",
                "Sigma bonds (head-on overlap) are stronger than pi bonds (sideways).",
                "Dipole moment measures polarity; hydrogen bonding needs H attached to N, O or F.");
        // Five notes under "11th|Chemistry|Thermochemistry".
        n("11th","Chemistry","Thermochemistry",
                "Enthalpy H; exothermic (Delta.H negative, heat released) vs endothermic (heat absorbed).",
                "Hess's law: total enthalpy change is independent of the path.",
                "Standard enthalpy of formation: forming 1 mole from elements in standard states.",
                "Bond energies: Delta.H = bonds broken - bonds formed.",
                "Calorimetry: q = m.c.Delta.T used to measure heat changes.");
        // Five notes; distinct from "10th|Chemistry|Chemical Equilibrium".
        n("11th","Chemistry","Chemical Equilibrium",
                "Kc and Kp expressions; relationship Kp = Kc(RT)^Delta.n.",
                "Reaction quotient Q predicts direction: Q < K shifts forward, Q > K shifts backward.",
                "Le Chatelier: effect of concentration, pressure, temperature changes.",
                "Common ion effect suppresses ionization of a weak electrolyte.",
                "Solubility product Ksp; precipitation occurs when ionic product > Ksp.");
        // Five notes; distinct from the 9th Chemistry "Solutions" key.
        n("11th","Chemistry","Solutions",
                "Raoult's law: vapour pressure of solution = mole fraction x pure vapour pressure.",
                "Ideal vs non-ideal solutions; azeotropes boil at constant composition.",
                "Colligative properties: vapour pressure lowering, boiling point elevation, freezing point depression, osmotic pressure.",
                "Osmosis: solvent moves through semipermeable membrane; reverse osmosis purifies water.",
                "Molality (mol/kg solvent) is temperature-independent, unlike molarity.");
        // Five notes; distinct from the 9th Chemistry "Electrochemistry" key.
        n("11th","Chemistry","Electrochemistry",
                "Oxidation numbers: rules for assigning; redox balancing by ion-electron method.",
                "Galvanic cell: anode (oxidation, negative), cathode (reduction, positive); salt bridge completes circuit.",
                "Standard electrode potentials; electrochemical series predicts reactivity.",
                "Nernst equation: E = E0 - (0.0592/n) log Q at 25 C.",
                "Batteries: dry cell, lead-acid accumulator; corrosion and its prevention (galvanizing, cathodic protection).");
        // Last 11th Chemistry chapter, index 10; five notes.
        n("11th","Chemistry","Chemical Kinetics",
                "Rate of reaction = change in concentration / time; units mol/L.s.",
                "Factors: concentration, temperature, surface area, catalyst, nature of reactants.",
                "Rate law: rate = k[A]^m[B]^n; order = m + n; determined experimentally.",
                "Activation energy: minimum energy needed; catalysts lower it without being consumed.",
                "Arrhenius equation relates rate constant to temperature.");
        // Twelve 11th Biology titles under "11th|Biology".
        c("11th","Biology","Introduction to Biology","Biological Molecules","Enzymes","The Cell","Variety of Life","Kingdom Prokaryotae","The Kingdom Protista","Fungi","Diversity Among Plants","Nutrition","Gaseous Exchange","Transport");
        // Five notes; the 9th Biology chapter of the same name is keyed separately.
        n("11th","Biology","Introduction to Biology",
                "Branches: morphology, anatomy, histology, physiology, genetics, ecology, molecular biology.",
                "Levels: subatomic -> atom -> molecule -> organelle -> cell -> tissue -> organ -> system -> organism.",
                "Protection and conservation of environment; biodiversity under threat from humans.",
                "Quranic concept of balance in nature; man's role as steward.",
                "Careers: medicine, biotechnology, agriculture, environmental science.");
        // Five notes under "11th|Biology|Biological Molecules".
        n("11th","Biology","Biological Molecules",
                "Carbohydrates: monosaccharides (glucose), oligosaccharides (sucrose), polysaccharides (starch, cellulose).",
                "Proteins: amino acids joined by peptide bonds; primary to quaternary structure.",
                "Lipids: triglycerides, phospholipids (membranes), steroids; hydrophobic.",
                "Nucleic acids: DNA double helix (A-T, G-C), RNA types (mRNA, tRNA, rRNA).",
                "Water: universal solvent; high specific heat stabilizes temperature; cohesion in xylem.");
        // Five notes; separate from "9th|Biology|Enzymes".
        n("11th","Biology","Enzymes",
                "Enzymes lower activation energy; specific due to active site shape (induced fit model).",
                "Factors: temperature (optimum), pH (optimum), substrate and enzyme concentration.",
                "Inhibitors: competitive (bind active site) vs non-competitive (bind elsewhere).",
                "Cofactors: inorganic ions; coenzymes: organic helpers (vitamins).",
                "Uses: detergents, food industry, DNA technology (restriction enzymes).");
        // Five notes; the leading "The" is part of the key, so "Cell" alone misses.
        n("11th","Biology","The Cell",
                "Cell membrane: fluid mosaic model (phospholipid bilayer + proteins).",
                "Transport: diffusion, facilitated diffusion, osmosis, active transport, endo/exocytosis.",
                "Organelles: ER (rough/smooth), Golgi (packaging), lysosomes (digestion), mitochondria (ATP).",
                "Cytoskeleton: microtubules, microfilaments; centrioles in animal cells.",
                "Plant vs animal cells: wall, chloroplasts, large vacuole only in plants.");
        // Five notes under "11th|Biology|Variety of Life".
        n("11th","Biology","Variety of Life",
                "Five-kingdom system by Whittaker: Monera, Protista, Fungi, Plantae, Animalia.",
                "Classification basis: cell type, body organization, nutrition, reproduction.",
                "Binomial nomenclature rules: Latin, genus capitalized, italicized.",
                "Viruses: acellular, obligate parasites; between living and non-living.",
                "Bacteriophages infect bacteria; HIV, influenza are important viral diseases.");
        // Five notes under "11th|Biology|Kingdom Prokaryotae".
        n("11th","Biology","Kingdom Prokaryotae",
                "Bacteria: no membrane-bound nucleus; shapes: cocci, bacilli, spirilla.",
                "Gram staining: positive (thick peptidoglycan, purple) vs negative (pink).",
                "Nutrition: autotrophic (photosynthetic, chemosynthetic) and heterotrophic.",
                "Reproduction: binary fission; genetic variation by conjugation, transformation, transduction.",
                "Cyanobacteria: photosynthetic, fix nitrogen; cause algal blooms.");
        // Five notes; here "The" is kept in the title and must be passed.
        n("11th","Biology","The Kingdom Protista",
                "Unicellular eukaryotes; animal-like (protozoa), plant-like (algae), fungus-like.",
                "Amoeba: pseudopodia for movement and feeding; Paramecium: cilia, contractile vacuoles.",
                "Euglena: mixotrophic - photosynthetic and heterotrophic.",
                "Plasmodium causes malaria; transmitted by female Anopheles mosquito.",
                "Algae: diatoms (silica walls), dinoflagellates (red tides), seaweeds.");
        // Five notes under "11th|Biology|Fungi".
        n("11th","Biology","Fungi",
                "Heterotrophic decomposers; cell walls of chitin; body is mycelium of hyphae.",
                "Nutrition: saprobic (dead matter), parasitic, mutualistic (lichens, mycorrhizae).",
                "Reproduction: asexual by spores; sexual by fusion of hyphae.",
                "Groups: zygomycetes (bread mold), ascomycetes (yeasts), basidiomycetes (mushrooms).",
                "Importance: antibiotics (penicillin), food (yeast, mushrooms); diseases (ringworm, rusts).");
        // Five notes under "11th|Biology|Diversity Among Plants".
        n("11th","Biology","Diversity Among Plants",
                "Bryophytes (mosses): no vascular tissue, need water for fertilization; alternation of generations.",
                "Pteridophytes (ferns): vascular, seedless; dominant sporophyte.",
                "Gymnosperms: naked seeds in cones (pine); xylem has tracheids.",
                "Angiosperms: flowering plants; monocots vs dicots (one/two cotyledons, parallel/netted veins).",
                "Double fertilization unique to angiosperms; fruit and seed formation.");
        // Five notes; separate from the 9th Biology "Nutrition" key.
        n("11th","Biology","Nutrition",
                "Photosynthesis: light reactions (thylakoid) and Calvin cycle (stroma); Z-scheme.",
                "Factors: light intensity, CO2, temperature, water.",
                "Mineral nutrition: macronutrients (N, P, K) and micronutrients (Fe, Zn); deficiency symptoms.",
                "Carnivorous plants (pitcher plant) supplement nitrogen in poor soils.",
                "Human nutrition: balanced diet, BMI, eating disorders, vitamins and minerals.");
        // Five notes; separate from the 10th Biology "Gaseous Exchange" key.
        n("11th","Biology","Gaseous Exchange",
                "In plants: stomata (leaves), lenticels (stems); factors affecting transpiration.",
                "Human respiratory system: nasal passage -> trachea -> bronchi -> bronchioles -> alveoli.",
                "Mechanism: diaphragm and intercostal muscles; inhalation is active, exhalation passive.",
                "Transport of CO2 as bicarbonate ions; chloride shift.",
                "Disorders: asthma, bronchitis, emphysema; effects of smoking.");
        // Last 11th Biology chapter; five notes, separate from "9th|Biology|Transport".
        n("11th","Biology","Transport",
                "Xylem: tracheids and vessels carry water up; cohesion-tension theory.",
                "Phloem: sieve tubes and companion cells; translocation by pressure-flow hypothesis.",
                "Human heart: four chambers; cardiac cycle: systole and diastole; SAN is the pacemaker.",
                "Blood vessels: arteries (thick walls), veins (valves), capillaries (exchange).",
                "Lymphatic system returns tissue fluid; immunity: B and T lymphocytes.");
        // Fourteen 11th Math titles; several contain commas, which are ordinary key characters.
        c("11th","Math","Number System","Sets, Functions and Groups","Matrices and Determinants","Quadratic Equations","Partial Fractions","Sequences and Series","Permutations, Combinations and Probability","Mathematical Induction and Binomial Theorem","Fundamentals of Trigonometry","Trigonometric Identities","Trigonometric Functions and their Graphs","Application of Trigonometry","Inverse Trigonometric Functions","Solutions of Trigonometric Equations");
        // Five notes under "11th|Math|Number System".
        n("11th","Math","Number System",
                "Real numbers: rational (p/q form) and irrational; properties: closure, commutative, associative, distributive.",
                "Complex numbers: a + bi; Argand diagram; modulus |z| = sqrt(a^2 + b^2).",
                "Operations on complex numbers; conjugate properties.",
                "De Moivre's theorem: (cos.theta + i sin.theta)^n = cos(n.theta) + i sin(n.theta).",
                "Cube roots of unity: 1, omega, omega^2; 1 + omega + omega^2 = 0.");
        // Five notes; the title's commas must be passed exactly.
        n("11th","Math","Sets, Functions and Groups",
                "Binary operations; properties: closure, associativity, identity, inverse.",
                "Group: set with operation satisfying four axioms; e.g. integers under addition.",
                "Relations: reflexive, symmetric, transitive; equivalence relations and partitions.",
                "Functions: injective, surjective, bijective; inverse exists only for bijective functions.",
                "Composition of functions: (fog)(x) = f(g(x)); not generally commutative.");
        // Five notes; separate from the 9th Math key of the same title.
        n("11th","Math","Matrices and Determinants",
                "Matrix algebra: addition, scalar multiplication, matrix multiplication (not commutative).",
                "Transpose, symmetric and skew-symmetric matrices; (AB)^t = B^t.A^t.",
                "Determinants: properties used to evaluate without expansion; Cramer's rule for linear systems.",
                "Adjoint and inverse: A^-1 = adj(A)/|A|; solve AX = B as X = A^-1.B.",
                "Elementary row operations; rank of a matrix.");
        // Five notes; separate from "10th|Math|Quadratic Equations".
        n("11th","Math","Quadratic Equations",
                "Nature of roots from discriminant; roots are rational if D is a perfect square.",
                "Sum and product of roots; forming equations with transformed roots.",
                "Equations reducible to quadratics: e.g. x^4 - 5x^2 + 6 = 0 (substitute y = x^2).",
                "Simultaneous equations with one linear and one quadratic.",
                "Word problems: numbers, ages, areas leading to quadratic equations.");
        // Five notes; separate from "10th|Math|Partial Fractions".
        n("11th","Math","Partial Fractions",
                "Distinct linear factors: A/(x-a) + B/(x-b) form.",
                "Repeated linear factors: include A/(x-a) + B/(x-a)^2.",
                "Irreducible quadratic factor: (Ax + B)/(x^2 + ...).",
                "Improper fractions: divide first to get polynomial + proper fraction.",
                "Heaviside cover-up method for quick coefficients.");
        // Five notes under "11th|Math|Sequences and Series".
        n("11th","Math","Sequences and Series",
                "Arithmetic progression: a, a+d, ...; nth term = a + (n-1)d; sum = n/2[2a + (n-1)d].",
                "Geometric progression: nth term = a.r^(n-1); sum = a(r^n - 1)/(r - 1); infinite sum = a/(1-r) for |r|<1.",
                "Harmonic progression: reciprocals of an AP.",
                "Arithmetic, geometric and harmonic means; AM >= GM >= HM.",
                "Sigma notation for sums of natural numbers, squares and cubes.");
        // Five notes; the title includes a comma after "Permutations".
        n("11th","Math","Permutations, Combinations and Probability",
                "Fundamental counting principle; factorial notation.",
                "Permutations: nPr = n!/(n-r)!; arrangements with repetitions and identical objects.",
                "Combinations: nCr = n!/(r!(n-r)!); nCr = nC(n-r).",
                "Probability: P(E) = favourable/total; 0 <= P <= 1; addition and multiplication rules.",
                "Independent vs mutually exclusive events; conditional probability.");
        // Five notes under "11th|Math|Mathematical Induction and Binomial Theorem".
        n("11th","Math","Mathematical Induction and Binomial Theorem",
                "Induction steps: prove for n=1, assume for n=k, prove for n=k+1.",
                "Useful for divisibility proofs and sum formulas.",
                "Binomial theorem: (a+b)^n = sum nCr.a^(n-r).b^r.",
                "General term: T(r+1) = nCr.a^(n-r).b^r; middle terms for even/odd n.",
                "Binomial expansion for rational index: (1+x)^n infinite series for |x|<1.");
        // Five notes under "11th|Math|Fundamentals of Trigonometry".
        n("11th","Math","Fundamentals of Trigonometry",
                "Radian measure: 180 degrees = pi radians; arc length l = r.theta; area = 1/2 r^2.theta.",
                "Trigonometric ratios in four quadrants: ASTC rule (All, Sin, Tan, Cos positive).",
                "Domain and range of the six trigonometric functions.",
                "Periodicity: sin and cos have period 2.pi; tan has period pi.",
                "Convert between degrees and radians fluently.");
        // Five notes under "11th|Math|Trigonometric Identities".
        n("11th","Math","Trigonometric Identities",
                "Fundamental: sin^2 + cos^2 = 1; 1 + tan^2 = sec^2; 1 + cot^2 = cosec^2.",
                "Sum/difference: sin(A+-B), cos(A+-B), tan(A+-B) formulas.",
                "Double angle: sin 2A = 2 sin A cos A; cos 2A = cos^2 A - sin^2 A = 1 - 2 sin^2 A.",
                "Half angle and triple angle formulas derived from double angle.",
                "Sum-to-product and product-to-sum formulas for simplification.");
        // Five notes; lower-case "their" is part of the key.
        n("11th","Math","Trigonometric Functions and their Graphs",
                "Sine and cosine: wave between -1 and 1; tangent: repeats every pi with asymptotes.",
                "Amplitude, period, phase shift from y = a sin(bx + c).",
                "Sketch graphs by marking key points (0, pi/2, pi, 3pi/2, 2pi).",
                "Inverse graphs: reflect in the line y = x.",
                "Use graphs to solve simple trigonometric equations visually.");
        // Five notes under "11th|Math|Application of Trigonometry".
        n("11th","Math","Application of Trigonometry",
                "Heights and distances: angle of elevation and depression.",
                "Sine rule: a/sin A = b/sin B = c/sin C = 2R.",
                "Cosine rule: a^2 = b^2 + c^2 - 2bc cos A.",
                "Area of triangle = 1/2 ab sin C; Hero's formula from sides.",
                "Ambiguous case of the sine rule: 0, 1 or 2 possible triangles.");
        // Five notes under "11th|Math|Inverse Trigonometric Functions".
        n("11th","Math","Inverse Trigonometric Functions",
                "Principal values: sin^-1 range [-pi/2, pi/2]; cos^-1 [0, pi]; tan^-1 (-pi/2, pi/2).",
                "sin(sin^-1 x) = x for x in [-1,1]; sin^-1(sin x) = x only in principal range.",
                "Relations: sin^-1 x + cos^-1 x = pi/2.",
                "Simplify expressions like tan^-1 x + tan^-1 y using formulas.",
                "Graphs of inverse functions are reflections of the originals.");
        // Last 11th Math chapter, index 13; five notes.
        n("11th","Math","Solutions of Trigonometric Equations",
                "General solution: sin x = sin alpha gives x = n.pi + (-1)^n.alpha.",
                "cos x = cos alpha gives x = 2n.pi +- alpha; tan x = tan alpha gives x = n.pi + alpha.",
                "First reduce to a single trigonometric function, then apply the formula.",
                "Check solutions within a given interval [0, 2.pi].",
                "Quadratic-type equations: substitute and solve, rejecting invalid values.");
        // Fifteen 11th English titles, the longest list in the file; the last one contains a
        // colon, which is an ordinary key character.
        c("11th","English","The Dying Sun","Using the Scientific Method","Why Boys Fail in College","End of Term","On Destroying Books","My Financial Career","China's Way to Progress","Hunger and Population Explosion","The Jewel of the World","First Year at Harrow","Hitch-Hiking Across the Sahara","Luis Pasteur","Mustafa Kamal","A Dialogue","Grammar: Advanced Tenses and Voices");
        // Four notes under "11th|English|The Dying Sun".
        n("11th","English","The Dying Sun",
                "Theme: the sun as a dying star; scientific facts about stars in story form.",
                "Key vocabulary: star, nebula, galaxy, collapse, energy.",
                "Learn to explain scientific ideas in simple language.",
                "Practice: write a paragraph on 'The Sun - Our Star'.");
        // Four notes under "11th|English|Using the Scientific Method".
        n("11th","English","Using the Scientific Method",
                "Theme: steps of the scientific method - observation, hypothesis, experiment, conclusion.",
                "Key vocabulary: hypothesis, experiment, observation, theory, data.",
                "Apply the method to a daily-life problem as practice.",
                "Grammar focus: passive voice in scientific writing.");
        // Four notes under "11th|English|Why Boys Fail in College".
        n("11th","English","Why Boys Fail in College",
                "Theme: reasons for student failure - lack of purpose, poor study habits, distractions.",
                "Key vocabulary: failure, purpose, discipline, distraction, effort.",
                "Advice: set goals, manage time, study regularly.",
                "Practice: write an essay on 'How to Succeed in Exams'.");
        // Four notes under "11th|English|End of Term".
        n("11th","English","End of Term",
                "Theme: humorous account of school examinations and teachers' comments.",
                "Key vocabulary: term, report, comment, progress, examination.",
                "Learn irony and humour in prose.",
                "Practice: write your own funny school memory.");
        // Four notes; one note is wrapped in single quotes, which Java stores as written.
        n("11th","English","On Destroying Books",
                "Theme: J.C. Squire's essay against destroying books; books preserve civilization.",
                "Key vocabulary: civilization, preserve, destroy, culture, heritage.",
                "'A room without books is like a body without a soul.'",
                "Practice: essay on 'Importance of Libraries'.");
        // Four notes under "11th|English|My Financial Career".
        n("11th","English","My Financial Career",
                "Humorous story by Stephen Leacock about nervousness in a bank.",
                "Key vocabulary: account, clerk, manager, nervous, deposit.",
                "Learn: humour comes from exaggeration of a common experience.",
                "Practice: write a humorous incident from your life.");
        // Four notes; the title uses a plain ASCII apostrophe that callers must match.
        n("11th","English","China's Way to Progress",
                "Theme: China's development through hard work, discipline and planning.",
                "Key vocabulary: progress, discipline, industry, planning, development.",
                "Lessons for Pakistan: self-reliance and hard work.",
                "Practice: essay on 'Progress of Nations'.");
        // Four notes under "11th|English|Hunger and Population Explosion".
        n("11th","English","Hunger and Population Explosion",
                "Theme: overpopulation causes hunger; need for family planning and food production.",
                "Key vocabulary: population, hunger, resources, explosion, famine.",
                "Pakistan's population problem: causes and solutions.",
                "Practice: write a paragraph with facts and figures.");
        // Four notes under "11th|English|The Jewel of the World".
        n("11th","English","The Jewel of the World",
                "Theme: Cordoba under Muslim rule - centre of learning and culture.",
                "Key vocabulary: jewel, civilization, learning, library, culture.",
                "Historical pride: Muslims' contributions to science and art.",
                "Practice: describe the golden age of Muslim Spain.");
        // Four notes under "11th|English|First Year at Harrow".
        n("11th","English","First Year at Harrow",
                "Winston Churchill's humorous account of his school days and examinations.",
                "Key vocabulary: examination, Latin, failure, determination.",
                "Message: early failure does not decide your future.",
                "Practice: write about overcoming a failure.");
        // Four notes; the hyphen in "Hitch-Hiking" is part of the key.
        n("11th","English","Hitch-Hiking Across the Sahara",
                "Travel account: adventure, dangers and hospitality in the desert.",
                "Key vocabulary: desert, hitch-hike, adventure, oasis, caravan.",
                "Learn travel writing: vivid description of places and people.",
                "Practice: write about a journey you remember.");
        // Four notes; the title spelling must be passed as registered.
        n("11th","English","Luis Pasteur",
                "Biography: founder of microbiology; germ theory, pasteurization, rabies vaccine.",
                "Key vocabulary: germ, vaccine, experiment, discovery, disease.",
                "Message: persistence in research saves millions of lives.",
                "Practice: write a short biography of a scientist.");
        // Four notes under "11th|English|Mustafa Kamal".
        n("11th","English","Mustafa Kamal",
                "Biography of Mustafa Kamal Ataturk, founder of modern Turkey.",
                "Key vocabulary: reform, nation, independence, modern, leader.",
                "Leadership qualities: vision, courage, determination.",
                "Practice: compare great leaders of the Muslim world.");
        // Four notes under "11th|English|A Dialogue".
        n("11th","English","A Dialogue",
                "Learn dialogue writing: names, colons, natural speech, stage directions in plays.",
                "One-act plays: single setting, few characters, one main incident.",
                "Practice: write a dialogue between two friends about exams.",
                "Punctuation in dialogue: quotation marks, commas, new paragraph per speaker.");
        // Last English chapter, index 14, and the only one of the fifteen with five notes.
        n("11th","English","Grammar: Advanced Tenses and Voices",
                "Perfect tenses: present perfect (have done), past perfect (had done).",
                "Conditionals: type 1 (will), type 2 (would), type 3 (would have).",
                "Passive of all tenses; causative use of get/have.",
                "Reported speech with questions, commands and requests.",
                "Practice: 10 mixed grammar MCQs daily from past papers.");
        // Seven 11th Computer Science titles; commas inside titles are part of their keys.
        c("11th","Computer Science","Basics of Information Technology","Information Networks","Data Security, Privacy and Ethics","The System Unit","Programming Concepts","Control Structures in C","Arrays, Strings and Functions");
        // Five notes under "11th|Computer Science|Basics of Information Technology".
        n("11th","Computer Science","Basics of Information Technology",
                "IT: use of computers and telecom to store, retrieve and send information.",
                "Data vs information vs knowledge hierarchy.",
                "IT applications: education (e-learning), health (telemedicine), business (e-commerce).",
                "Emerging technologies: AI, IoT, cloud computing, blockchain.",
                "Digital divide: gap between those with and without technology access.");
        // Five notes under "11th|Computer Science|Information Networks".
        n("11th","Computer Science","Information Networks",
                "Network: computers connected to share resources; PAN, LAN, MAN, WAN.",
                "Topologies: star, bus, ring, mesh - advantages of each.",
                "Devices: hub, switch, router, modem, access point.",
                "Internet vs intranet vs extranet; IP addresses and DNS.",
                "Network models: OSI 7 layers and TCP/IP in brief.");
        // Five notes; the title's comma after "Security" must be passed.
        n("11th","Computer Science","Data Security, Privacy and Ethics",
                "Threats: malware (virus, worm, trojan, ransomware), phishing, hacking.",
                "Defenses: antivirus, firewall, encryption, strong passwords, 2FA.",
                "Privacy: data minimization, consent, GDPR-style principles.",
                "Ethics: software piracy, plagiarism, cyberbullying are wrong and punishable.",
                "Backups: full, incremental; 3-2-1 rule for important data.");
        // Five notes under "11th|Computer Science|The System Unit".
        n("11th","Computer Science","The System Unit",
                "CPU: control unit + ALU; fetch-decode-execute cycle.",
                "Machine cycle speed measured in GHz; multi-core processors.",
                "Memory hierarchy: registers, cache, RAM, SSD/HDD.",
                "Motherboard, buses (data, address, control), ports.",
                "Binary, octal, hexadecimal conversions; 1's and 2's complement.");
        // Five notes under "11th|Computer Science|Programming Concepts".
        n("11th","Computer Science","Programming Concepts",
                "Low-level (machine, assembly) vs high-level (C, Python, Java) languages.",
                "Translators: compiler, interpreter, assembler.",
                "Programming paradigms: procedural, object-oriented, functional.",
                "Algorithm design: stepwise refinement; flowcharts and pseudocode.",
                "Program development life cycle: analyze, design, code, test, maintain.");
        // Five notes under "11th|Computer Science|Control Structures in C".
        n("11th","Computer Science","Control Structures in C",
                "Decision: if, if-else, else-if ladder, nested if, switch-case.",
                "Loops: for (counter-controlled), while (condition), do-while (runs at least once).",
                "Nested loops for patterns and tables; dry run to verify.",
                "break and continue; goto is discouraged.",
                "Practice: prime check, factorial, Fibonacci, number patterns.");
        // Last 11th CS chapter; five notes.
        n("11th","Computer Science","Arrays, Strings and Functions",
                "1D and 2D arrays; passing arrays to functions.",
                "Strings: null-terminated char arrays; gets/puts, string.h functions.",
                "Functions: prototype, definition, call; return values.",
                "Storage classes: auto, static, extern, register.",
                "Recursion: function calling itself; base case is essential (factorial example).");
        // Eight 11th Urdu titles; the first two also appear in 9th and 12th Urdu but are keyed
        // under "11th|Urdu|".
        c("11th","Urdu","حمد","نعت","ڈپٹی نذیر احمد","غالب کی شخصیت","پریم چند","اردو افسانہ","اردو گرامر: صرف و نحو","انشا پردازی");
        // Four notes for index 0 of the 11th Urdu list.
        n("11th","Urdu","حمد",
                "انٹر کی حمد میں اللہ کی صفات کا فلسفیانہ بیان ملتا ہے۔",
                "شاعر کے اسلوب اور تشبیہات کا تجزیہ کریں۔",
                "اشعار کی تشریح میں مرکزی خیال کو نمایاں کریں۔",
                "حمد کے روایتی موضوعات: توحید، قدرت، رحمت۔");
        // Four notes; 12th Urdu has a separate entry with this title.
        n("11th","Urdu","نعت",
                "نعت میں عشقِ رسول ﷺ کا اظہار اعلیٰ ادبی اسلوب میں۔",
                "نعت گوئی کی روایت: حسانؓ سے لے کر موجودہ دور تک۔",
                "اشعار میں جذبات اور عقیدت کا امتزاج۔",
                "تشریح میں شاعر کے جذبات کو اپنے الفاظ میں بیان کریں۔");
        // Four notes for the third 11th Urdu title.
        n("11th","Urdu","ڈپٹی نذیر احمد",
                "ڈپٹی نذیر احمد اردو کے پہلے ناول نگار کہلاتے ہیں (مراۃ العروس)۔",
                "ان کی تحریروں کا مقصد اصلاحِ معاشرہ تھا۔",
                "ناول میں کردار نگاری اور مقصدیت نمایاں ہے۔",
                "سبق کا خلاصہ اور مصنف کا تعارف یاد کریں۔");
        // Four notes for the fourth 11th Urdu title.
        n("11th","Urdu","غالب کی شخصیت",
                "غالب کی شخصیت: ظرافت، خودداری اور گہری فکر کا امتزاج۔",
                "ان کے خطوط سے ان کی روزمرہ زندگی کے حالات معلوم ہوتے ہیں۔",
                "غالب کی شاعری میں تصوف، فلسفہ اور انسانی نفسیات۔",
                "امتحان میں شخصیت نگاری کے سوال کی تیاری کریں۔");
        // Four notes for the fifth 11th Urdu title.
        n("11th","Urdu","پریم چند",
                "پریم چند ہندوستان کے عظیم افسانہ نگار اور ناول نگار تھے۔",
                "ان کے افسانوں میں دیہی زندگی اور کسانوں کے مسائل۔",
                "حقیقت نگاری ان کے فن کی نمایاں خصوصیت ہے۔",
                "افسانے کا خلاصہ اور مرکزی خیال لکھنے کی مشق کریں۔");
        // Four notes for the sixth 11th Urdu title.
        n("11th","Urdu","اردو افسانہ",
                "افسانہ: مختصر نثری کہانی؛ اجزا: پلاٹ، کردار، مکالمہ، ماحول۔",
                "اردو افسانے کے بڑے نام: پریم چند، کرشن چندر، منٹو، عصمت چغتائی۔",
                "افسانے اور ناول میں فرق: طوالت، کرداروں کی تعداد، موضوع کی وسعت۔",
                "تنقیدی جائزے میں فن اور فکر دونوں پہلوؤں کو دیکھیں۔");
        // Four notes; the title contains a colon, kept in the key.
        n("11th","Urdu","اردو گرامر: صرف و نحو",
                "صرف: الفاظ کی ساخت (سابقے، لاحقے، مصدر)؛ نحو: جملوں کی ساخت۔",
                "تشبیہ کے ارکان: مشبہ، مشبہ بہ، وجہِ شبہ، حرفِ تشبیہ۔",
                "استعارہ، کنایہ اور مجاز مرسل کی تعریف اور مثالیں۔",
                "تلمیح اور مبالغے کی پہچان اشعار میں کریں۔");
        // Four notes for the last 11th Urdu title.
        n("11th","Urdu","انشا پردازی",
                "مضمون، انشائیہ اور خاکے میں فرق سمجھیں۔",
                "انشائیے کی خصوصیات: بے تکلفی، ذاتی تجربات، مزاح۔",
                "خاکہ نگاری: شخصیت کا ادبی پورٹریٹ۔",
                "امتحان میں مضمون کے لیے خاکہ پہلے بنائیں پھر لکھیں۔");
        // Seven 11th Islamiat titles under "11th|Islamiat".
        c("11th","Islamiat","تعارفِ قرآن و حدیث","ایمان و عمل","عبادات","سیرتِ طیبہ ﷺ","خلفائے راشدینؓ","اسلامی نظامِ حیات","اخلاق و معاشرت");
        // Four notes for index 0 of the 11th Islamiat list.
        n("11th","Islamiat","تعارفِ قرآن و حدیث",
                "قرآن مجید کی تدوین: عہدِ نبوی ﷺ، صدیقی اور عثمانی ادوار۔",
                "حدیث کی اقسام: قول، فعل، تقریر؛ صحیح، حسن، ضعیف۔",
                "صحاحِ ستہ: بخاری، مسلم، ابوداؤد، ترمذی، نسائی، ابنِ ماجہ۔",
                "قرآن و حدیث آپس میں لازم و ملزوم ہیں۔");
        // Four notes for the second 11th Islamiat title.
        n("11th","Islamiat","ایمان و عمل",
                "ایمان اور عملِ صالح کا چولی دامن کا ساتھ ہے۔",
                "ایمان کے ثمرات: سکونِ قلب، اخروی نجات، معاشرتی اصلاح۔",
                "منافقت کی علامات: جھوٹ، وعدہ خلافی، امانت میں خیانت۔",
                "تقویٰ: اللہ کے خوف سے گناہوں سے بچنا؛ متقی کی صفات۔");
        // Four notes; 10th Islamiat has its own entry with this title.
        n("11th","Islamiat","عبادات",
                "عبادت کا مفہوم: اللہ کی رضا کے لیے اس کے احکام کی تعمیل۔",
                "نماز: شرائط، ارکان، واجبات اور سنن۔",
                "روزہ، زکوٰۃ اور حج کے احکام کا خلاصہ۔",
                "عبادات کا مقصد: تقویٰ، نظم، اخوت اور روحانی ترقی۔");
        // Four notes; the title ends with ﷺ, matching the 10th title but under a different class
        // key.
        n("11th","Islamiat","سیرتِ طیبہ ﷺ",
                "مکی زندگی: تبلیغ، مشکلات، شعبِ ابی طالب کا محاصرہ۔",
                "مدنی زندگی: مسجدِ نبوی، مواخات، میثاقِ مدینہ۔",
                "غزوات: بدر، احد، خندق، فتحِ مکہ کے اسباق۔",
                "آخری خطبہ: انسانی حقوق کا منشور۔");
        // Four notes; the 10th entry with the same title holds a different set.
        n("11th","Islamiat","خلفائے راشدینؓ",
                "خلافتِ راشدہ تیس سالہ سنہری دور تھا۔",
                "حضرت ابوبکرؓ: ارتداد کی جنگیں، جمعِ قرآن۔",
                "حضرت عمرؓ: فتوحات، انتظامی اصلاحات، عدل۔",
                "حضرت عثمانؓ: توحیدِ مصاحف؛ حضرت علیؓ: علم و قضا۔");
        // Four notes for the sixth 11th Islamiat title.
        n("11th","Islamiat","اسلامی نظامِ حیات",
                "اسلام مکمل ضابطۂ حیات ہے: عقائد، عبادات، معاملات، اخلاق۔",
                "معاشی نظام: حلال روزی، سود کی حرمت، زکوٰۃ۔",
                "عدالتی نظام: عدل، مساوات، گواہی کے احکام۔",
                "خاندانی نظام: نکاح، حقوقِ زوجین، تربیتِ اولاد۔");
        // Four notes for the last 11th Islamiat title.
        n("11th","Islamiat","اخلاق و معاشرت",
                "اسلامی اخلاق کی بنیاد: تقویٰ، صدق، امانت، عدل۔",
                "حقوق العباد: والدین، رشتہ دار، پڑوسی، مہمان۔",
                "معاشرتی برائیاں: غیبت، بہتان، حسد، تکبر کا علاج۔",
                "اخوتِ اسلامی: 'مسلمان مسلمان کا بھائی ہے'۔");
        // Seven 11th Pak Studies titles; one contains the digits "1947", compared as text.
        c("11th","Pak Studies","نظریۂ پاکستان","تحریکِ پاکستان اور قیامِ پاکستان","پاکستان کی تاریخ 1947 تا حال","پاکستان کا آئین","پاکستان کی معیشت","پاکستان کی خارجہ پالیسی","پاکستان کے مسائل اور ان کا حل");
        // Four notes; BA/BSc Pak Studies reuses this title under its own key.
        n("11th","Pak Studies","نظریۂ پاکستان",
                "نظریۂ پاکستان کی اسلامی بنیادیں: قرآن و سنت۔",
                "دو قومی نظریہ: سر سید سے اقبال اور قائداعظم تک کا سفر۔",
                "نظریے کی اہمیت: قومی وحدت اور شناخت کی بنیاد۔",
                "نظریۂ پاکستان کے خلاف پروپیگنڈے کا جواب۔");
        // Four notes for the second 11th Pak Studies title.
        n("11th","Pak Studies","تحریکِ پاکستان اور قیامِ پاکستان",
                "1857ء سے 1947ء تک تحریک کا خلاصہ: اہم واقعات کی ترتیب۔",
                "قائداعظم کی قیادت: آئینی جدوجہد اور سیاسی بصیرت۔",
                "1940ء کی قرارداد سے 1947ء کے قیام تک۔",
                "تحریک میں طلبہ، علماء اور خواتین کا کردار۔");
        // Four notes for the third 11th Pak Studies title.
        n("11th","Pak Studies","پاکستان کی تاریخ 1947 تا حال",
                "ابتدائی دور: قائداعظم اور لیاقت علی خان۔",
                "1958-1971: ایوب خان، یحییٰ خان؛ سقوطِ ڈھاکہ کے اسباب۔",
                "1971-1977: بھٹو دور؛ 1977-1988: ضیاء دور۔",
                "1988 تا حال: جمہوری ادوار کا خلاصہ۔");
        // Four notes for the fourth 11th Pak Studies title.
        n("11th","Pak Studies","پاکستان کا آئین",
                "آئین کی ضرورت اور اہمیت۔",
                "1973ء کے آئین کی نمایاں خصوصیات: وفاق، پارلیمانی نظام، اسلامی دفعات۔",
                "بنیادی حقوق اور ان کا تحفظ۔",
                "آئین کی بالادستی اور قانون کی حکمرانی۔");
        // Four notes for the fifth 11th Pak Studies title.
        n("11th","Pak Studies","پاکستان کی معیشت",
                "معیشت کے شعبے: زراعت، صنعت، خدمات۔",
                "پانچ سالہ منصوبے اور ان کے نتائج۔",
                "مہنگائی، بے روزگاری اور غربت: اسباب و حل۔",
                "سی پیک اور معاشی ترقی کے امکانات۔");
        // Four notes for the sixth 11th Pak Studies title.
        n("11th","Pak Studies","پاکستان کی خارجہ پالیسی",
                "خارجہ پالیسی کے رہنما اصول۔",
                "پاک چین دوستی: 'ہمالیہ سے بلند، سمندر سے گہری'۔",
                "مسئلہ کشمیر پر پاکستان کا اصولی موقف۔",
                "افغانستان، ایران اور وسطی ایشیا سے تعلقات۔");
        // Four notes for the last 11th Pak Studies title.
        n("11th","Pak Studies","پاکستان کے مسائل اور ان کا حل",
                "تعلیمی پسماندگی اور اس کا حل۔",
                "توانائی کا بحران: وجوہات اور تجاویز۔",
                "دہشت گردی اور انتہا پسندی کا مقابلہ۔",
                "قومی یکجہتی کے لیے اقدامات۔");
        // 12th data is registered from this point, still inside the static initializer and before
        // mergeExtNotes, so merged rows for 12th chapters append to the arrays put there.
        init12th();
    }

    /**
     * Registers 12th chapters and notes with literal class and subject strings, one subject block
     * after another, and ends by registering BA/BSc; each c() list spans several source lines but
     * is one varargs call.
     */
    private static void init12th() {
        // PHYSICS ----------------------------------------------------------
        c("12th", "Physics", "Electrostatics", "Current Electricity", "Electromagnetism and Electromagnetic Induction",
                "Alternating Current", "Physics of Solids", "Electronics", "Dawn of Modern Physics", "Atomic Spectra",
                "Nuclear Physics");
        // Five notes; the nine-title c() list above stores "Electrostatics" at index 0, and this
        // key stays separate from the 10th one.
        n("12th", "Physics", "Electrostatics",
                "Electric field intensity E = F/q; field lines start at positive and end at negative charges.",
                "Electric flux = E.A.cos(theta); Gauss's law: flux = q/epsilon0 through a closed surface.",
                "Electric potential V = W/q; equipotential surfaces are perpendicular to field lines.",
                "Capacitors in series: 1/C = 1/C1 + 1/C2; in parallel: C = C1 + C2.",
                "Energy stored in capacitor U = 1/2 CV^2; dielectric increases capacitance.");
        // The first note sits on the same line as the chapter title; varargs still collects every
        // trailing string, giving five notes.
        n("12th", "Physics", "Current Electricity", "Drift velocity: slow electron drift causes current; I = nAev.",
                "Resistivity depends on material and temperature; semiconductors decrease resistance with temperature.",
                "Kirchhoff's rules: junction rule (current) and loop rule (voltage).",
                "Wheatstone bridge: balanced when P/Q = R/S; used to find unknown resistance.",
                "Potentiometer: measures emf accurately without drawing current; principle of potential drop along uniform wire.");
        // Five notes under "12th|Physics|Electromagnetism and Electromagnetic Induction".
        n("12th", "Physics", "Electromagnetism and Electromagnetic Induction",
                "Biot-Savart law and Ampere's law give magnetic fields of currents.",
                "Force on moving charge: F = qvB sin(theta); galvanometer, ammeter, voltmeter conversions.",
                "Faraday's law: induced emf = -N.Delta.phi/Delta.t; Lenz's law gives the direction.",
                "Motional emf = vBL; eddy currents and their uses/damping.",
                "AC generator: rotating coil in magnetic field; transformer: Vs/Vp = Ns/Np.");
        // Five notes under "12th|Physics|Alternating Current".
        n("12th", "Physics", "Alternating Current",
                "AC: I = I0 sin(omega.t); rms values: Irms = I0/sqrt(2), Vrms = V0/sqrt(2).",
                "Phase: resistor (in phase), inductor (current lags), capacitor (current leads).",
                "Reactance: XL = omega.L, XC = 1/(omega.C); impedance Z = sqrt(R^2 + (XL-XC)^2).",
                "Resonance: XL = XC; maximum current; used in radio tuning.",
                "Power in AC: P = Vrms.Irms.cos(phi); choke coil limits current without power loss.");
        // Five notes; as above, the first note shares the title's line without changing the array.
        n("12th", "Physics", "Physics of Solids", "Crystalline vs amorphous solids; unit cell and crystal lattices.",
                "Elastic moduli: Young's, bulk, shear; stress-strain curve and elastic limit.",
                "Electrical properties: conductors, insulators, semiconductors by band theory.",
                "Magnetic properties: dia, para, ferromagnetic materials; hysteresis loop.",
                "Superconductivity: zero resistance below critical temperature; Meissner effect.");
        // Five notes under "12th|Physics|Electronics".
        n("12th", "Physics", "Electronics",
                "p-n junction: depletion region; forward bias conducts, reverse bias blocks.",
                "Rectifiers: half-wave and full-wave (bridge); smoothing by capacitor filter.",
                "Transistor as amplifier: common-emitter configuration; voltage gain.",
                "Operational amplifier: inverting, non-inverting, adder, comparator basics.",
                "Digital electronics: binary, logic gates, truth tables; NAND/NOR as universal gates.");
        // Five notes under "12th|Physics|Dawn of Modern Physics".
        n("12th", "Physics", "Dawn of Modern Physics",
                "Blackbody radiation: Planck's quantum theory E = hf resolved the ultraviolet catastrophe.",
                "Photoelectric effect: electrons emitted when light hits metal; Einstein's equation hf = phi + KEmax.",
                "Compton effect: X-rays scatter with increased wavelength, proving photon momentum.",
                "De Broglie wavelength: lambda = h/mv; matter has wave nature (Davisson-Germer experiment).",
                "Uncertainty principle: cannot know position and momentum exactly together.");
        // Five notes under "12th|Physics|Atomic Spectra".
        n("12th", "Physics", "Atomic Spectra", "Bohr's model: quantized orbits; energy En = -13.6/n^2 eV for hydrogen.",
                "Spectral series: Lyman (UV), Balmer (visible), Paschen/Brackett/Pfund (IR).",
                "Excitation vs ionization; Franck-Hertz experiment confirms quantized energy levels.",
                "X-rays: produced when fast electrons hit a metal target; Moseley's law.",
                "Laser: stimulated emission; properties: monochromatic, coherent, intense; uses in medicine and industry.");
        // Last 12th Physics chapter, index 8; five notes.
        n("12th", "Physics", "Nuclear Physics",
                "Nucleus: protons + neutrons; mass defect and binding energy E = Delta.m.c^2.",
                "Binding energy per nucleon peaks at iron; explains fusion and fission energy release.",
                "Radioactive decay law: N = N0.e^(-lambda.t); half-life T1/2 = 0.693/lambda.",
                "Fission: U-235 splits with neutrons; chain reaction; controlled in reactors, uncontrolled in bombs.",
                "Fusion: powers the sun; hydrogen bomb; nuclear safety and radiation hazards.");

        // CHEMISTRY --------------------------------------------------------
        c("12th", "Chemistry", "Periodic Classification and Periodicity", "s-Block Elements",
                "Group IIIA and IVA Elements", "Group VA and VIA Elements", "Halogens and Noble Gases",
                "Transition Elements", "Fundamental Principles of Organic Chemistry", "Aliphatic Hydrocarbons",
                "Aromatic Hydrocarbons", "Alkyl Halides", "Alcohols, Phenols and Ethers", "Aldehydes and Ketones",
                "Carboxylic Acids", "Amino Acids and Proteins", "Macromolecules");
        // Five notes; the c() list above holds fifteen 12th Chemistry titles, the most for 12th.
        n("12th", "Chemistry", "Periodic Classification and Periodicity",
                "Modern periodic law: properties are periodic functions of atomic number.",
                "Trends: atomic/ionic radius, ionization energy, electron affinity, electronegativity across periods and down groups.",
                "Shielding effect increases down a group, reducing effective nuclear charge felt by valence electrons.",
                "Diagonal relationship: Li-Mg, Be-Al show similar properties.",
                "Predict properties of unknown elements from their position (Mendeleev's success with germanium).");
        // Five notes; the hyphen in "s-Block" is part of the key.
        n("12th", "Chemistry", "s-Block Elements",
                "Group IA (alkali metals): soft, low MP, highly reactive; reactivity increases down the group.",
                "Group IIA (alkaline earth metals): harder than alkali metals; Be shows diagonal relation with Al.",
                "Flame colours: Li (crimson), Na (golden yellow), K (violet), Ca (brick red).",
                "Oxides: basic, increasing basicity down the group; carbonates decompose on heating (except Na, K).",
                "Uses: Na in street lights, Mg in flash bulbs, Ca in cement.");
        // Five notes; the Roman numerals in the title must be passed in upper case.
        n("12th", "Chemistry", "Group IIIA and IVA Elements",
                "Boron: metalloid, used in borosilicate glass; aluminium: amphoteric oxide, extraction by electrolysis.",
                "Carbon: catenation, allotropes (diamond, graphite, fullerene); silicon: semiconductors.",
                "CO vs CO2: carbon monoxide is poisonous (binds haemoglobin); CO2 is used in fire extinguishers.",
                "Silicones: water-repellent polymers; silicates in glass and cement.",
                "Inert pair effect: heavier elements prefer lower oxidation state (Pb+2 stable).");
        // Five notes under "12th|Chemistry|Group VA and VIA Elements".
        n("12th", "Chemistry", "Group VA and VIA Elements",
                "Nitrogen: inert due to triple bond; ammonia by Haber process (N2 + 3H2, Fe catalyst).",
                "Phosphorus: white (poisonous, glows) vs red (stable); used in matchboxes and fertilizers.",
                "Oxygen: paramagnetic; ozone layer protects from UV; prepared by decomposition of KClO3.",
                "Sulphur: allotropes (rhombic, monoclinic); H2SO4 by contact process - king of chemicals.",
                "Nitric acid by Ostwald process; aqua regia dissolves gold (3 HCl : 1 HNO3).");
        // Five notes under "12th|Chemistry|Halogens and Noble Gases".
        n("12th", "Chemistry", "Halogens and Noble Gases",
                "Halogens: F2 > Cl2 > Br2 > I2 in reactivity and electronegativity; colours darken down the group.",
                "Chlorine: bleaching agent, water purification; bleaching powder Ca(OCl)2.",
                "Hydrogen halides: acidity increases HF < HCl < HBr < HI.",
                "Noble gases: inert due to complete octet; Xe forms compounds (XeF2, XeF4).",
                "Uses: He in balloons/MRI, Ne in signs, Ar in bulbs/welding.");
        // Five notes under "12th|Chemistry|Transition Elements".
        n("12th", "Chemistry", "Transition Elements",
                "d-block elements with partially filled d-orbitals; show variable oxidation states.",
                "Coloured ions due to d-d transitions; paramagnetic due to unpaired electrons.",
                "Good catalysts: Fe (Haber), V2O5 (contact), Ni (hydrogenation).",
                "Form complex ions: ligands donate electron pairs to central metal (e.g. [Cu(NH3)4]2+).",
                "Alloys: brass (Cu+Zn), bronze (Cu+Sn), steel (Fe+C).");
        // Five notes under "12th|Chemistry|Fundamental Principles of Organic Chemistry".
        n("12th", "Chemistry", "Fundamental Principles of Organic Chemistry",
                "IUPAC naming: longest chain, numbering for lowest locants, prefixes/suffixes.",
                "Isomerism: structural (chain, position, functional) and stereo (geometrical, optical).",
                "Inductive effect: electron shift along sigma bonds; +I (alkyl) and -I (halogen, NO2).",
                "Electrophiles (electron lovers) vs nucleophiles (nucleus lovers).",
                "Reaction types: substitution, addition, elimination, rearrangement.");
        // Five notes under "12th|Chemistry|Aliphatic Hydrocarbons".
        n("12th", "Chemistry", "Aliphatic Hydrocarbons",
                "Alkanes: free radical substitution (chlorination in UV light); cracking of petroleum.",
                "Alkenes: electrophilic addition (Br2, HBr - Markovnikov's rule); ozonolysis gives carbonyls.",
                "Alkynes: acidic terminal hydrogen; reacts with ammoniacal AgNO3/Cu2Cl2 (white/red ppt).",
                "Tests: Baeyer's (purple to brown), bromine water decolourized by alkenes/alkynes.",
                "Polymerization of ethene gives polythene; uses of polymers.");
        // Five notes under "12th|Chemistry|Aromatic Hydrocarbons".
        n("12th", "Chemistry", "Aromatic Hydrocarbons",
                "Benzene: resonance structures; aromaticity by Huckel's rule (4n+2 pi electrons).",
                "Electrophilic substitution: nitration (conc. HNO3/H2SO4), sulphonation, Friedel-Crafts.",
                "Directing effects: ortho/para directors (activating, e.g. -OH) vs meta directors (deactivating, e.g. -NO2).",
                "Toluene oxidized to benzoic acid; side-chain chlorination in sunlight.",
                "Uses: TNT explosive, phenol, aniline, DDT (banned pesticide).");
        // Five notes; the first note shares the title's line.
        n("12th", "Chemistry", "Alkyl Halides", "Reactivity: RI > RBr > RCl > RF; 3-degree > 2-degree > 1-degree.",
                "SN1: two steps via carbocation, favoured by 3-degree; SN2: one step, favoured by 1-degree.",
                "Grignard reagent (RMgX): forms alcohols with carbonyls, alkanes with water.",
                "Wurtz reaction: 2RX + 2Na -> R-R (longer alkane).",
                "Uses: chloroform (anaesthetic, careful - phosgene), CCl4 (fire extinguisher).");
        // Five notes; the title's comma after "Alcohols" is part of the key.
        n("12th", "Chemistry", "Alcohols, Phenols and Ethers",
                "Alcohols: 1, 2, 3-degree; Lucas test distinguishes them (3-degree gives immediate turbidity).",
                "Oxidation: 1-degree -> aldehyde -> acid; 2-degree -> ketone; 3-degree resists.",
                "Phenol: acidic (carbolic acid); gives violet colour with FeCl3; white ppt with bromine water.",
                "Williamson synthesis: R-X + NaOR' -> ether; ethers are good solvents.",
                "Uses: ethanol (fuel, sanitizer), methanol (poisonous - blindness), glycerol.");
        // Five notes under "12th|Chemistry|Aldehydes and Ketones".
        n("12th", "Chemistry", "Aldehydes and Ketones",
                "Carbonyl group C=O; aldehydes have at least one H on carbonyl carbon.",
                "Nucleophilic addition: HCN, NaHSO3, 2,4-DNP (orange ppt identifies carbonyl).",
                "Tests: Tollens' (silver mirror, aldehydes only), Fehling's (red ppt, aldehydes only).",
                "Aldol condensation: aldehydes with alpha-H form beta-hydroxy aldehydes in dilute NaOH.",
                "Cannizzaro: aldehydes without alpha-H disproportionate in conc. NaOH.");
        // Five notes under "12th|Chemistry|Carboxylic Acids".
        n("12th", "Chemistry", "Carboxylic Acids",
                "Acidity: RCOOH > phenol > alcohol; electron-withdrawing groups increase acidity.",
                "Derivatives: acid chlorides, anhydrides, esters, amides - reactivity order.",
                "Esterification: acid + alcohol with conc. H2SO4; fruity smell identifies esters.",
                "HVZ reaction: alpha-halogenation with Br2/red P.",
                "Uses: vinegar (acetic acid), formic acid in ant stings, citric acid in citrus.");
        // Five notes under "12th|Chemistry|Amino Acids and Proteins".
        n("12th", "Chemistry", "Amino Acids and Proteins",
                "Amino acids: -NH2 and -COOH on same carbon; zwitterion structure.",
                "Essential amino acids cannot be made by the body (10 for humans).",
                "Peptide bond: -CO-NH- between amino acids; proteins are polypeptides.",
                "Protein structure: primary to quaternary; denaturation by heat/pH.",
                "Tests: biuret (violet), ninhydrin (purple) for proteins.");
        // Last 12th Chemistry chapter, index 14; five notes.
        n("12th", "Chemistry", "Macromolecules",
                "Polymers: monomers joined; addition (polythene) vs condensation (nylon, terylene).",
                "Natural polymers: starch, cellulose, proteins, natural rubber.",
                "Synthetic: PVC, Teflon (non-stick), Bakelite, polystyrene.",
                "Vulcanization: sulphur cross-links make rubber harder (tyres).",
                "Biodegradable vs non-biodegradable plastics; environmental concerns.");

        // BIOLOGY ----------------------------------------------------------
        c("12th", "Biology", "Homeostasis", "Coordination and Control", "Reproduction", "Growth and Development",
                "Chromosomes and DNA", "Variations and Genetics", "DNA: Chemical Nature", "Biotechnology", "Evolution",
                "Ecosystem", "Man and His Environment");
        // Five notes; the eleven-title Biology list above stores this at index 0, separate from
        // the 10th "Homeostasis" key.
        n("12th", "Biology", "Homeostasis",
                "Kidney structure: cortex, medulla, pelvis; nephron: glomerulus, Bowman's capsule, tubules.",
                "Urine formation: filtration, selective reabsorption, secretion; ADH controls water reabsorption.",
                "Thermoregulation in detail: vasodilation/vasoconstriction, sweating, shivering.",
                "Diabetes mellitus vs insipidus; kidney stones and dialysis.",
                "Plant homeostasis: stomatal regulation, guttation, salt glands in halophytes.");
        // Five notes; separate from "10th|Biology|Coordination and Control".
        n("12th", "Biology", "Coordination and Control",
                "Human brain: forebrain (cerebrum, thalamus, hypothalamus), midbrain, hindbrain.",
                "Spinal cord: reflex arc - receptor, sensory neuron, interneuron, motor neuron, effector.",
                "Autonomic nervous system: sympathetic (fight/flight) vs parasympathetic (rest).",
                "Endocrine glands: pituitary (master), thyroid, parathyroid, adrenal, pancreas, gonads.",
                "Plant hormones: auxins (growth), gibberellins (stem elongation), cytokinins, abscisic acid, ethene.");
        // Five notes; the first note shares the title's line.
        n("12th", "Biology", "Reproduction", "Male reproductive system: testes, seminiferous tubules, spermatogenesis.",
                "Female: ovaries, oogenesis, menstrual cycle (28 days, hormonal control).",
                "Fertilization, implantation, placenta, embryonic development stages.",
                "Sexually transmitted diseases: AIDS, gonorrhea, syphilis - prevention.",
                "Plant reproduction: alternation of generations; seed dormancy and germination.");
        // Five notes under "12th|Biology|Growth and Development".
        n("12th", "Biology", "Growth and Development",
                "Growth: irreversible increase in size; development: changes toward maturity.",
                "Primary vs secondary growth in plants; apical and lateral meristems.",
                "Growth curve: lag, log, stationary phases; measurement by auxanometer.",
                "Conditions for growth: nutrients, water, oxygen, temperature, light.",
                "Aging and death: programmed cell death (apoptosis) in animals.");
        // Five notes under "12th|Biology|Chromosomes and DNA".
        n("12th", "Biology", "Chromosomes and DNA",
                "Chromosome structure: chromatids, centromere, telomeres; karyotype of humans (46).",
                "DNA: double helix by Watson and Crick; base pairing A-T, G-C.",
                "DNA replication: semi-conservative; enzymes: helicase, DNA polymerase, ligase.",
                "Cell cycle control: checkpoints; cancer from uncontrolled division.",
                "Mutations: point (substitution) vs chromosomal; causes: radiation, chemicals.");
        // Five notes under "12th|Biology|Variations and Genetics".
        n("12th", "Biology", "Variations and Genetics",
                "Sources of variation: mutation, crossing over, independent assortment, random fertilization.",
                "Mendel's dihybrid cross: 9:3:3:1 ratio; test cross determines genotype.",
                "Linkage and crossing over; sex-linked inheritance (haemophilia, colour blindness).",
                "Multiple alleles: ABO blood groups; codominance and incomplete dominance.",
                "Pedigree analysis traces traits through families.");
        // Five notes; the colon in "DNA: Chemical Nature" is a key character, and "Chromosomes and
        // DNA" is an unrelated key.
        n("12th", "Biology", "DNA: Chemical Nature", "Central dogma: DNA -> RNA -> protein.",
                "Transcription: mRNA made from DNA template in the nucleus.",
                "Translation: ribosomes read codons; tRNA brings amino acids; start codon AUG.",
                "Genetic code: triplet, universal, degenerate, non-overlapping.",
                "Gene regulation: lac operon in bacteria; mutations and their effects.");
        // Five notes; separate from "10th|Biology|Biotechnology".
        n("12th", "Biology", "Biotechnology",
                "Recombinant DNA: cut with restriction enzymes, join with ligase, insert into vector.",
                "PCR amplifies DNA; gel electrophoresis separates fragments by size.",
                "Applications: insulin, growth hormone, Bt crops, gene therapy.",
                "Cloning: reproductive vs therapeutic; Dolly the sheep (1996).",
                "Ethical concerns: designer babies, privacy of genetic data.");
        // Five notes; the first note shares the title's line.
        n("12th", "Biology", "Evolution", "Lamarck: inheritance of acquired characters; Darwin: natural selection.",
                "Evidences: fossils, homologous/analogous organs, embryology, biogeography, biochemistry.",
                "Hardy-Weinberg equilibrium: p^2 + 2pq + q^2 = 1; factors disturbing it.",
                "Speciation: allopatric (geographic) vs sympatric; adaptive radiation.",
                "Human evolution: from Australopithecus to Homo sapiens.");
        // Five notes under "12th|Biology|Ecosystem".
        n("12th", "Biology", "Ecosystem",
                "Components: biotic (producers, consumers, decomposers) and abiotic (light, water, soil).",
                "Energy flow: 10% law; ecological pyramids (number, biomass, energy).",
                "Biogeochemical cycles: water, carbon, nitrogen (fixation, nitrification, denitrification).",
                "Succession: primary (bare rock) to climax community; hydrosere and xerosere.",
                "Major ecosystems: desert, grassland, forest, aquatic; adaptations of organisms.");
        // Last 12th Biology chapter; five notes, separate from the 10th key of the same title.
        n("12th", "Biology", "Man and His Environment",
                "Population growth: exponential vs logistic; carrying capacity.",
                "Environmental issues: global warming, ozone depletion, deforestation, desertification.",
                "Renewable vs non-renewable resources; sustainable development.",
                "Conservation strategies in Pakistan: national parks (Hingol, Deosai), wildlife sanctuaries.",
                "Environmental laws and the role of EPA Pakistan.");

        // MATH -------------------------------------------------------------
        c("12th", "Math", "Functions and Limits", "Differentiation", "Integration", "Introduction to Analytic Geometry",
                "Linear Inequalities and Linear Programming", "Conic Section", "Vectors");
        // Five notes; the 12th Math c() list above has seven titles.
        n("12th", "Math", "Functions and Limits",
                "Limit: value a function approaches; left-hand and right-hand limits must agree.",
                "Standard limits: lim (sin x)/x = 1 as x->0; lim (1 + 1/n)^n = e.",
                "Continuity: limit equals function value; types of discontinuity.",
                "L'Hopital's rule for 0/0 and infinity/infinity forms.",
                "Evaluate limits by factorization, rationalization or standard results.");
        // Five notes; BA/BSc Math also has a "Differentiation" key under its own prefix.
        n("12th", "Math", "Differentiation",
                "Derivative as rate of change and slope of tangent; first principles: lim [f(x+h)-f(x)]/h.",
                "Rules: power, product, quotient, chain rule.",
                "Derivatives of trigonometric, exponential, logarithmic functions.",
                "Second derivative and concavity; maxima/minima by first/second derivative test.",
                "Applications: velocity/acceleration, increasing/decreasing functions, approximations.");
        // Five notes; BA/BSc Math reuses "Integration".
        n("12th", "Math", "Integration", "Integration as anti-derivative; standard integrals table must be memorized.",
                "Methods: substitution, integration by parts (ILATE rule), partial fractions.",
                "Definite integral: area under curve; properties of definite integrals.",
                "Area between curves; volume of revolution (disk method).",
                "Differential equations: order, degree; variable separable and linear forms.");
        // Five notes under "12th|Math|Introduction to Analytic Geometry".
        n("12th", "Math", "Introduction to Analytic Geometry",
                "Distance between points; section formula (internal/external division).",
                "Slope of line; equations: point-slope, two-point, slope-intercept, intercept form.",
                "Parallel (equal slopes) and perpendicular (m1.m2 = -1) lines.",
                "Distance of a point from a line; angle between two lines.",
                "Pair of straight lines: homogeneous second-degree equation.");
        // Five notes under "12th|Math|Linear Inequalities and Linear Programming".
        n("12th", "Math", "Linear Inequalities and Linear Programming",
                "Graph linear inequalities; feasible region is the intersection of half-planes.",
                "Formulate: decision variables, objective function, constraints.",
                "Corner point theorem: optimum at a vertex of the feasible region.",
                "Unbounded and infeasible problems; real-life examples (diet, production).",
                "Solve at least two variables graphically; check all corner points.");
        // Five notes; the title is singular "Conic Section", so "Conic Sections" misses.
        n("12th", "Math", "Conic Section", "Circle: (x-h)^2 + (y-k)^2 = r^2; general form and finding centre/radius.",
                "Parabola: y^2 = 4ax; focus, directrix, latus rectum.",
                "Ellipse: x^2/a^2 + y^2/b^2 = 1; eccentricity e < 1.",
                "Hyperbola: x^2/a^2 - y^2/b^2 = 1; eccentricity e > 1; asymptotes.",
                "Identify the conic from the general second-degree equation.");
        // Last 12th Math chapter; five notes.
        n("12th", "Math", "Vectors", "Vector in plane and space; unit vectors i, j, k.",
                "Dot product: a.b = |a||b|cos(theta); projection of one vector on another.",
                "Cross product: |axb| = area of parallelogram; right-hand rule.",
                "Scalar triple product = volume of parallelepiped; coplanar if zero.",
                "Vector equations of lines and planes; angle between them.");

        // ENGLISH ----------------------------------------------------------
        c("12th", "English", "Goodbye Mr Chips - Chapters 1-4", "Goodbye Mr Chips - Chapters 5-8",
                "Goodbye Mr Chips - Chapters 9-12", "Goodbye Mr Chips - Chapters 13-16",
                "Grammar: Sentence Correction and Synthesis");
        // Four notes; the title contains spaced hyphens and a digit range, all compared literally.
        n("12th", "English", "Goodbye Mr Chips - Chapters 1-4",
                "Introduction: Mr Chipping, an old Latin teacher at Brookfield school, remembers his past.",
                "His early days: shy, strict, unpopular with boys; nicknamed 'Chips'.",
                "Key vocabulary: Brookfield, Latin, discipline, nostalgia.",
                "Learn character sketch: describe Mr Chips' personality in your own words.");
        // Four notes under the second novel-chapter title.
        n("12th", "English", "Goodbye Mr Chips - Chapters 5-8",
                "Marriage: meets Katherine Bridges; she transforms him into a beloved teacher.",
                "Katherine's influence: humour, warmth, popularity among boys.",
                "Key events: their happy life; her tragic death in childbirth.",
                "Theme: love changes personality; practice writing a character sketch of Katherine.");
        // Four notes under the third novel-chapter title.
        n("12th", "English", "Goodbye Mr Chips - Chapters 9-12",
                "The Great War: Brookfield boys go to war; Chips reads their names with pride and grief.",
                "Chips becomes acting headmaster; his famous farewell speech.",
                "Key vocabulary: sacrifice, patriotism, duty, remembrance.",
                "Practice: summarize the war years chapter in 150 words.");
        // Four notes; one note holds single quotes, stored as written.
        n("12th", "English", "Goodbye Mr Chips - Chapters 13-16",
                "Post-war years: Chips retires but stays near Brookfield; boys still visit him.",
                "His death: peaceful end; 'I have thousands of children - the boys.'",
                "Theme: a teacher's true legacy lives in his students.",
                "Practice: write the moral/theme of the novel; prepare short questions from all chapters.");
        // Last 12th English chapter and the only one of the five with five notes.
        n("12th", "English", "Grammar: Sentence Correction and Synthesis",
                "Common errors: subject-verb agreement, article usage, prepositions.",
                "Synthesis: combine two sentences using participles, infinitives, conjunctions.",
                "Transformation: assertive to interrogative, exclamatory, degrees of comparison.",
                "Punctuation: commas, semicolons, apostrophes in sentences.",
                "Practice: solve 5 years of board grammar sections.");

        // COMPUTER SCIENCE -------------------------------------------------
        c("12th", "Computer Science", "Basic Concepts of Programming", "Programming in C: Advanced",
                "Subprograms and Recursion", "File Handling in C", "Database Concepts", "Introduction to SQL",
                "E-Commerce and Emerging Technologies");
        // Five notes; the c() list above has seven 12th Computer Science titles.
        n("12th", "Computer Science", "Basic Concepts of Programming",
                "Program planning tools: algorithms, flowcharts, pseudocode, decision tables.",
                "Structured programming: sequence, selection, repetition; avoid goto.",
                "Object-oriented concepts: class, object, inheritance, polymorphism, encapsulation.",
                "Testing: unit, integration, system testing; debugging techniques.",
                "Documentation: internal (comments) and external (manuals).");
        // Five notes; the last two strings share one source line but are still separate array
        // elements.
        n("12th", "Computer Science", "Programming in C: Advanced",
                "Pointers: variables holding addresses; * dereferences, & gives address.",
                "Pointer arithmetic and arrays; pointers with strings.",
                "Structures: struct keyword; array of structures; nested structures.",
                "Dynamic memory: malloc, calloc, realloc, free from <stdlib.h>.", "Command-line arguments: argc, argv.");
        // Five notes; the source line breaks fall mid-list without affecting the array.
        n("12th", "Computer Science", "Subprograms and Recursion",
                "Functions: call by value vs call by reference (pointers).",
                "Recursion: base case + recursive case; factorial and Fibonacci examples.",
                "Scope: local vs global variables; storage classes.", "Header files and modular programming.",
                "Trace recursive calls with a stack diagram.");
        // Five notes under "12th|Computer Science|File Handling in C".
        n("12th", "Computer Science", "File Handling in C",
                "Text vs binary files; fopen modes: r, w, a, r+, w+, b for binary.",
                "fprintf/fscanf, fgets/fputs, fread/fwrite, fseek/ftell/rewind.", "EOF handling; always fclose files.",
                "Practice: student record system - add, display, search records.",
                "Error handling: check NULL file pointer.");
        // Five notes under "12th|Computer Science|Database Concepts".
        n("12th", "Computer Science", "Database Concepts",
                "Database vs file system: less redundancy, better security, data integrity.",
                "DBMS examples: MySQL, Oracle, MS Access; DBA role.",
                "Data models: hierarchical, network, relational (tables).",
                "Keys: primary (unique), foreign (link), candidate, composite.",
                "Normalization: 1NF, 2NF, 3NF remove redundancy.");
        // Five notes under "12th|Computer Science|Introduction to SQL".
        n("12th", "Computer Science", "Introduction to SQL",
                "DDL: CREATE, ALTER, DROP; DML: SELECT, INSERT, UPDATE, DELETE.",
                "SELECT with WHERE, ORDER BY, DISTINCT; aggregate functions (COUNT, SUM, AVG).",
                "Clauses: GROUP BY, HAVING; joins: INNER, LEFT, RIGHT.",
                "Constraints: PRIMARY KEY, FOREIGN KEY, NOT NULL, UNIQUE.",
                "Practice: write queries for a student database.");
        // Last 12th CS chapter; five notes.
        n("12th", "Computer Science", "E-Commerce and Emerging Technologies",
                "E-commerce types: B2B, B2C, C2C, C2B; payment methods in Pakistan (COD, cards, mobile wallets).",
                "AI: machine learning basics; applications: chatbots, recommendations.",
                "Cloud computing: IaaS, PaaS, SaaS; examples: Google Drive, AWS.",
                "IoT: connected devices; blockchain: distributed ledger, cryptocurrency basics.",
                "Cyber ethics and digital citizenship.");

        // URDU -------------------------------------------------------------
        c("12th", "Urdu", "حمد", "نعت", "اردو ادب کی تاریخ", "کلاسیکی شاعری", "غزل", "نظم", "افسانہ", "ڈراما",
                "مضمون", "اردو گرامر: صنائع بدائع");
        // Four notes; the ten-title 12th Urdu list above starts with this title.
        n("12th", "Urdu", "حمد",
                "انٹرمیڈیٹ کی حمد میں عرفانی اور فلسفیانہ رنگ نمایاں ہے۔",
                "شاعر کے فکر اور اسلوب کا تنقیدی جائزہ لیں۔",
                "مشکل الفاظ اور تراکیب کے معنی یاد کریں۔",
                "تشریح میں حوالۂ متن ضرور شامل کریں۔");
        // Four notes for the second 12th Urdu title.
        n("12th", "Urdu", "نعت",
                "نعت میں حضور ﷺ کی ذاتِ اقدس سے والہانہ عقیدت کا اظہار۔",
                "کلاسیکی اور جدید نعت گوئی کا موازنہ۔",
                "اشعار کی تشریح ادبی اسلوب میں کریں۔",
                "نعت کے تاریخی پس منظر پر مختصر نوٹ تیار کریں۔");
        // Four notes for the third 12th Urdu title.
        n("12th", "Urdu", "اردو ادب کی تاریخ",
                "اردو کی ابتدا: دکن، گجرات اور دہلی کے ادوار۔",
                "دبستانِ دہلی اور دبستانِ لکھنو کی خصوصیات۔",
                "ترقی پسند تحریک: سجاد ظہیر، فیض، کرشن چندر۔",
                "جدید دور: نئی شاعری اور نثری تجربات۔");
        // Four notes; quoted verse uses single quotes, which need no escaping in a Java literal.
        n("12th", "Urdu", "کلاسیکی شاعری",
                "میر: درد و سوز کے شاعر؛ 'پتہ پتہ بوٹا بوٹا حال ہمارا جانے ہے'۔",
                "غالب: فکر انگیز شاعری؛ دیوانِ غالب کی خصوصیات۔",
                "مومن: محبت کے نازک جذبات؛ 'تم میرے پاس ہوتے ہو گویا'۔",
                "ذوق اور ابراہیم ذوق: قصیدہ گوئی۔");
        // Four notes; this title is also used by 9th and 10th Urdu under their own prefixes.
        n("12th", "Urdu", "غزل",
                "غزل کی ہیئت: مطلع، حسنِ مطلع، مقطع، قافیہ، ردیف۔",
                "غزل کے موضوعات: عشقِ مجازی، عشقِ حقیقی، تصوف۔",
                "جدید غزل: ناصر کاظمی، احمد فراز، پروین شاکر۔",
                "اشعار کی تشریح میں صنعتوں کی نشاندہی کریں۔");
        // Four notes for the sixth 12th Urdu title.
        n("12th", "Urdu", "نظم",
                "نظم کی اقسام: پابند، آزاد، معرا، سانیٹ۔",
                "اقبال کی نظمیں: شکوہ، جوابِ شکوہ، خضرِ راہ۔",
                "نظم اور غزل میں فرق: موضوع کی وحدت بمقابلہ ہر شعر کی آزادی۔",
                "نظم کی تشریح میں تسلسلِ خیال کو واضح کریں۔");
        // Four notes for the seventh 12th Urdu title.
        n("12th", "Urdu", "افسانہ",
                "افسانے کے عناصر: وحدتِ تاثر، پلاٹ، کردار، نقطۂ عروج۔",
                "منٹو: حقیقت نگاری اور جراتِ اظہار۔",
                "کرشن چندر: رومانویت اور ترقی پسندی۔",
                "افسانے کا تنقیدی جائزہ لکھنے کا طریقہ۔");
        // Four notes for the eighth 12th Urdu title.
        n("12th", "Urdu", "ڈراما",
                "ڈرامے کی اقسام: المیہ، طربیہ، ایکانکی۔",
                "اردو ڈرامے کی تاریخ: آغا حشر سے ریڈیو اور ٹی وی ڈرامے تک۔",
                "مکالمہ نگاری ڈرامے کی جان ہے۔",
                "کرداروں کے نفسیاتی تجزیے کی مشق کریں۔");
        // Four notes for the ninth 12th Urdu title.
        n("12th", "Urdu", "مضمون",
                "اعلیٰ مضمون کی خصوصیات: گہرائی، ترتیب، زبان کی شستگی۔",
                "تحقیقی مضمون: حوالہ جات اور ثبوت۔",
                "ادبی مضمون: تخیل اور اسلوب کی اہمیت۔",
                "امتحان میں وقت کی تقسیم: خاکہ 5 منٹ، تحریر 25 منٹ۔");
        // Four notes; the colon in the title is part of the key.
        n("12th", "Urdu", "اردو گرامر: صنائع بدائع",
                "صنائعِ لفظی: تجنیس، ایہام، مراعات النظیر۔",
                "صنائعِ معنوی: تشبیہ، استعارہ، کنایہ، حسنِ تعلیل۔",
                "صنعتِ تلمیح اور صنعتِ تضاد کی مثالیں۔",
                "اشعار میں صنعتوں کی نشاندہی کی مشق روزانہ کریں۔");

        // ISLAMIAT ---------------------------------------------------------
        c("12th", "Islamiat", "قرآن مجید کا مطالعہ", "حدیث کا مطالعہ", "فقہی مسائل",
                "اسلامی تہذیب و ثقافت", "سیرتِ نبوی ﷺ: مدنی دور", "اسلامی معاشیات");
        // Four notes; the six-title 12th Islamiat list starts here, and BA/BSc reuses this title.
        n("12th", "Islamiat", "قرآن مجید کا مطالعہ",
                "منتخب سورتوں کا ترجمہ اور تفسیر: یٰسین، الرحمٰن، الملک۔",
                "قرآن مجید کے بنیادی موضوعات: توحید، رسالت، آخرت۔",
                "تدبرِ قرآن کے اصول: سیاق و سباق، شانِ نزول۔",
                "قرآن مجید اور جدید سائنس: غور و فکر کی دعوت۔");
        // Four notes; BA/BSc Islamiat reuses this title.
        n("12th", "Islamiat", "حدیث کا مطالعہ",
                "منتخب احادیث کا ترجمہ اور تشریح۔",
                "حدیث کی حفاظت: کتابتِ حدیث اور اسمائے رجال۔",
                "صحیح اور ضعیف حدیث میں فرق۔",
                "حدیث سے مستنبط احکام کی مثالیں۔");
        // Four notes; BA/BSc Islamiat reuses this title.
        n("12th", "Islamiat", "فقہی مسائل",
                "فقہ کا مفہوم اور اس کی ضرورت۔",
                "اجتہاد: شرائط اور اہمیت۔",
                "طہارت، نماز اور روزے کے اہم فقہی مسائل۔",
                "عصری مسائل میں فقہی رہنمائی کی ضرورت۔");
        // Four notes for the fourth 12th Islamiat title.
        n("12th", "Islamiat", "اسلامی تہذیب و ثقافت",
                "تہذیب کا مفہوم اور اسلامی تہذیب کی خصوصیات۔",
                "مسلمانوں کی علمی خدمات: طب، فلکیات، ریاضی۔",
                "اسلامی فنِ تعمیر: مساجد، مدارس۔",
                "مغربی تہذیب کے چیلنجز اور اسلامی جواب۔");
        // Four notes; the title contains ﷺ followed by a colon, both part of the key.
        n("12th", "Islamiat", "سیرتِ نبوی ﷺ: مدنی دور",
                "میثاقِ مدینہ: پہلا تحریری دستور۔",
                "مواخات: مہاجرین و انصار میں بھائی چارہ۔",
                "غزوات و سرایا کے اسباق۔",
                "فتحِ مکہ: عفوِ عام کی مثال۔");
        // Four notes; BA/BSc Islamiat reuses this title.
        n("12th", "Islamiat", "اسلامی معاشیات",
                "اسلامی معیشت کے اصول: حلال و حرام، عدل۔",
                "سود کی حرمت اور اس کے نقصانات۔",
                "زکوٰۃ، عشر اور صدقات کا نظام۔",
                "اسلامی بینکاری کا تعارف۔");

        // PAKISTAN STUDIES -------------------------------------------------
        c("12th", "Pak Studies", "نظریۂ پاکستان کا تحفظ", "پاکستان کی سیاسی تاریخ", "آئینی ارتقا",
                "معاشی چیلنجز", "خارجہ پالیسی کے نئے رخ", "قومی سلامتی اور دفاع");
        // Four notes; the c() list above has six 12th Pak Studies titles.
        n("12th", "Pak Studies", "نظریۂ پاکستان کا تحفظ",
                "نظریۂ پاکستان کو درپیش چیلنجز: لسانیت، فرقہ واریت۔",
                "نوجوان نسل میں نظریاتی شعور کی بیداری۔",
                "تعلیمی نصاب میں نظریۂ پاکستان کی اہمیت۔",
                "قومی وحدت کے لیے نظریے کا کردار۔");
        // Four notes for the second 12th Pak Studies title.
        n("12th", "Pak Studies", "پاکستان کی سیاسی تاریخ",
                "قیامِ پاکستان سے اب تک سیاسی ادوار کا جائزہ۔",
                "مارشل لاز کے اسباب اور اثرات۔",
                "جمہوری ادوار کی کامیابیاں اور ناکامیاں۔",
                "سیاسی استحکام کی ضرورت۔");
        // Four notes for the third 12th Pak Studies title.
        n("12th", "Pak Studies", "آئینی ارتقا",
                "1956، 1962 اور 1973 کے آئین کا تقابلی جائزہ۔",
                "1973 کے آئین کی اسلامی دفعات۔",
                "اٹھارویں ترمیم اور صوبائی خودمختاری۔",
                "عدلیہ کی آزادی کی اہمیت۔");
        // Four notes for the fourth 12th Pak Studies title.
        n("12th", "Pak Studies", "معاشی چیلنجز",
                "گردشی قرضے اور توانائی کا بحران۔",
                "برآمدات بڑھانے کی حکمتِ عملی۔",
                "آئی ٹی اور ڈیجیٹل معیشت کے امکانات۔",
                "مہنگائی پر قابو پانے کے اقدامات۔");
        // Four notes for the fifth 12th Pak Studies title.
        n("12th", "Pak Studies", "خارجہ پالیسی کے نئے رخ",
                "علاقائی تعاون: سارک، ای سی او، ایس سی او۔",
                "پاکستان کا کردار: افغان امن عمل۔",
                "معاشی سفارت کاری کی اہمیت۔",
                "ڈائسپورا کا کردار۔");
        // Four notes for the last 12th Pak Studies title.
        n("12th", "Pak Studies", "قومی سلامتی اور دفاع",
                "پاکستان کی مسلح افواج کی قربانیاں۔",
                "ایٹمی پروگرام: دفاعی ضرورت۔",
                "دہشت گردی کے خلاف جنگ: آپریشن ضربِ عضب، رد الفساد۔",
                "قومی سلامتی میں عوام کا کردار۔");

        // B.A/B.Sc subjects
        initBaBsc();
    }

    /**
     * Registers chapters and notes for seven of the eleven BA/BSc subjects, each block written as
     * one c() line and one n() line per chapter.
     */
    private static void initBaBsc() {
        // Holding the class key in one final local keeps every key below spelled identically; its
        // value must equal the entry in CLASSES and initSubjects.
        final String B = "BA/BSc";

        // Seven English titles under "BA/BSc|English"; two start with "Grammar:", and the text
        // after the colon is what tells them apart.
        c(B,"English","Short Stories","One-Act Plays","Poems","Novels","Essays","Grammar: Tenses and Articles","Grammar: Prepositions and Comprehension");
        // Four notes; the whole call sits on one line, but varargs behaves the same as in the
        // multi-line calls.
        n(B,"English","Short Stories","Elements: plot, character, setting, theme, point of view.","Famous stories: 'The Necklace' (Maupassant), 'The Last Leaf' (O. Henry).","Irony and surprise endings are common techniques.","Practice: write a critical appreciation of one story.");
        // Four notes under "BA/BSc|English|One-Act Plays".
        n(B,"English","One-Act Plays","Single act, few characters, one setting, unity of action.","Learn dialogue writing and stage directions.","Famous: 'The Boy Comes Home' (A.A. Milne).","Practice: summarize the plot and analyze one character.");
        // Four notes under "BA/BSc|English|Poems".
        n(B,"English","Poems","Poetic forms: sonnet (14 lines), ode, elegy, ballad.","Devices: metaphor, alliteration, imagery, symbolism, enjambment.","Romantic poets: Wordsworth, Coleridge, Keats, Shelley.","Practice: paraphrase and critically appreciate selected poems.");
        // Four notes under "BA/BSc|English|Novels".
        n(B,"English","Novels","Elements: plot, characterization, setting, theme, narrative technique.","Types: picaresque, epistolary, stream of consciousness.","Study one novel in detail: plot summary + character analysis.","Practice: write a 300-word critical note on the novel's theme.");
        // Four notes under "BA/BSc|English|Essays".
        n(B,"English","Essays","Types: narrative, descriptive, argumentative, reflective.","Structure: introduction, body paragraphs, conclusion.","Famous essayists: Bacon ('Of Studies'), Lamb, Russell.","Practice: write one essay weekly on current topics.");
        // Four notes under "BA/BSc|English|Grammar: Tenses and Articles".
        n(B,"English","Grammar: Tenses and Articles","All 12 tenses with timelines; perfect vs perfect continuous.","Articles: a/an (first mention), the (specific), zero article rules.","Common errors: 'the' with proper nouns, uncountable nouns.","Practice: error correction exercises from past papers.");
        // Five notes, the only BA/BSc English entry with more than four.
        n(B,"English","Grammar: Prepositions and Comprehension","Prepositions of time (at, on, in), place, movement; fixed phrases.","Phrasal verbs: look after, put off, bring up - learn with meanings.","Comprehension: read twice, underline key points, answer in own words.","Precis writing: one-third length, own words, single paragraph.","Practice: one unseen passage weekly with timed answers.");

        // Seven BA/BSc Urdu titles; colons inside titles are part of their keys.
        c(B,"Urdu","نثر: منتخب اسباق","شاعری: غزل","شاعری: نظم","ڈراما","افسانہ","اردو ادب کی تاریخ","گرامر و قواعد");
        // Four notes for index 0 of the BA/BSc Urdu list.
        n(B,"Urdu","نثر: منتخب اسباق","منتخب مضامین کا بغور مطالعہ؛ مصنف کا اسلوب سمجھیں۔","خلاصہ نگاری: اصل کا ایک تہائی، اپنے الفاظ میں۔","مشکل الفاظ اور محاورات کے معنی یاد کریں۔","تنقیدی سوالات کے جوابات حوالوں کے ساتھ لکھیں۔");
        // Four notes for the second BA/BSc Urdu title.
        n(B,"Urdu","شاعری: غزل","منتخب غزلوں کی تشریح؛ شاعر کا تعارف۔","غالب، میر، مومن کی منتخب غزلیں۔","صنائع بدائع کی نشاندہی۔","غزل کے موضوعات: عشق، تصوف، حیات۔");
        // Four notes for the third BA/BSc Urdu title.
        n(B,"Urdu","شاعری: نظم","اقبال، فیض، ناصر کاظمی کی منتخب نظمیں۔","نظم کا مرکزی خیال اور فکری جائزہ۔","آزاد نظم اور پابند نظم کی خصوصیات۔","تشریح میں تسلسلِ خیال برقرار رکھیں۔");
        // Four notes; 12th Urdu has a separate key with this title.
        n(B,"Urdu","ڈراما","منتخب ڈرامے کا مطالعہ: پلاٹ، کردار، مکالمے۔","اردو ڈرامے کی تاریخ کا خلاصہ۔","کردار نگاری پر تنقیدی نوٹ۔","مکالموں سے مصنف کے فن کا اندازہ۔");
        // Four notes; separate from the 12th Urdu key with this title.
        n(B,"Urdu","افسانہ","منتخب افسانوں کا تنقیدی مطالعہ۔","منٹو، کرشن چندر، پریم چند کے افسانے۔","افسانے کے عناصر کی روشنی میں تجزیہ۔","موضوع اور پیغام پر نوٹ۔");
        // Four notes; separate from the 12th Urdu key with this title.
        n(B,"Urdu","اردو ادب کی تاریخ","ادوارِ ادب: دکنی، شمالی ہند، جدید۔","تحریکیں: علی گڑھ، ترقی پسند، جدیدیت۔","اہم اصناف کا ارتقا: غزل، نظم، ناول، افسانہ۔","امتحان میں مختصر نوٹ کی تیاری۔");
        // Four notes for the last BA/BSc Urdu title.
        n(B,"Urdu","گرامر و قواعد","صرف و نحو کے اعلیٰ مباحث۔","صنائع بدائع کی مکمل فہرست اور مثالیں۔","روزمرہ، محاورے اور ضرب الامثال۔","غلط فقرات کی اصلاح کی مشق۔");

        // Six BA/BSc Islamiat titles, four of which match 12th titles under a different class key.
        c(B,"Islamiat","قرآن مجید کا مطالعہ","حدیث کا مطالعہ","فقہی مسائل","اسلامی تہذیب","سیرتِ نبوی ﷺ","اسلامی معاشیات");
        // Four notes; different from the 12th entry with the same title.
        n(B,"Islamiat","قرآن مجید کا مطالعہ","منتخب آیات کا ترجمہ، تفسیر اور احکام۔","علومِ قرآن: نزول، جمع و تدوین، قراءات۔","قرآن مجید کے معاشی و معاشرتی احکام۔","عصری مسائل میں قرآنی رہنمائی۔");
        // Four notes; different from the 12th entry with the same title.
        n(B,"Islamiat","حدیث کا مطالعہ","منتخب احادیث کی تشریح۔","اصولِ حدیث: سند و متن کی تحقیق۔","کتبِ حدیث کا تعارف۔","حدیث سے فقہی استنباط کی مثالیں۔");
        // Four notes; different from the 12th entry with the same title.
        n(B,"Islamiat","فقہی مسائل","فقہ کی تعریف، ضرورت اور ارتقا۔","ائمۂ اربعہ کا تعارف۔","اجتہاد و تقلید کا مسئلہ۔","عصری فقہی مسائل: بینکاری، میڈیکل۔");
        // Four notes for the fourth BA/BSc Islamiat title.
        n(B,"Islamiat","اسلامی تہذیب","تہذیب و ثقافت کا اسلامی تصور۔","مسلمانوں کی علمی و فنی خدمات۔","اسلامی تہذیب کے زوال کے اسباب۔","احیائے تہذیب کی صورتیں۔");
        // Four notes; this title ends with ﷺ and no suffix, unlike the 12th title that continues
        // after it.
        n(B,"Islamiat","سیرتِ نبوی ﷺ","سیرت کے ماخذ: قرآن، حدیث، تاریخی کتب۔","مکی و مدنی ادوار کا تقابلی مطالعہ۔","سیرت سے رہنمائی: قیادت، معیشت، سیاست۔","مستشرقین کے اعتراضات کا جواب۔");
        // Four notes; different from the 12th entry with the same title.
        n(B,"Islamiat","اسلامی معاشیات","اسلامی معیشت کے بنیادی اصول۔","سود، سٹہ اور جوئے کی حرمت۔","زکوٰۃ و عشر کا نظام۔","اسلامی بینکاری اور تکافل۔");

        // Six BA/BSc Pak Studies titles under "BA/BSc|Pak Studies".
        c(B,"Pak Studies","نظریۂ پاکستان","تحریکِ پاکستان","قیامِ پاکستان کے بعد کے ادوار","آئینی تاریخ","معاشی ترقی","خارجہ پالیسی");
        // Four notes for index 0 of the BA/BSc Pak Studies list.
        n(B,"Pak Studies","نظریۂ پاکستان","نظریے کے ماخذ: قرآن و سنت، دو قومی نظریہ۔","اقبال اور قائداعظم کے افکار۔","نظریۂ پاکستان کی عصری اہمیت۔","نظریے کے تحفظ کی ذمہ داری۔");
        // Four notes; the 10th entry with this title is a separate key.
        n(B,"Pak Studies","تحریکِ پاکستان","1857 سے 1947 تک: اہم مراحل۔","مسلم لیگ کی جدوجہد۔","قائداعظم کی قیادت کا تجزیہ۔","تحریک میں مختلف طبقات کا کردار۔");
        // Four notes for the third BA/BSc Pak Studies title.
        n(B,"Pak Studies","قیامِ پاکستان کے بعد کے ادوار","1947-1958: ابتدائی مسائل اور جمہوری تجربات۔","1958-1971: ایوب و یحییٰ ادوار؛ سقوطِ ڈھاکہ۔","1971-1977: بھٹو دور؛ 1977-1988: ضیاء دور۔","1988 تا حال: جمہوریت کا سفر۔");
        // Four notes for the fourth BA/BSc Pak Studies title.
        n(B,"Pak Studies","آئینی تاریخ","آئین سازی کی کوششیں: 1949 کی قراردادِ مقاصد۔","1956، 1962، 1973 کے آئین کا موازنہ۔","آئین کی اسلامی دفعات۔","آئینی بحران اور ان کا حل۔");
        // Four notes for the fifth BA/BSc Pak Studies title.
        n(B,"Pak Studies","معاشی ترقی","معاشی پالیسیوں کا جائزہ: دہائی بہ دہائی۔","زرعی اصلاحات اور صنعتی ترقی۔","غربت اور بے روزگاری کے مسائل۔","مستقبل کے امکانات: سی پیک، آئی ٹی۔");
        // Four notes for the last BA/BSc Pak Studies title.
        n(B,"Pak Studies","خارجہ پالیسی","خارجہ پالیسی کے اصول و مقاصد۔","بڑی طاقتوں سے تعلقات۔","مسلم دنیا سے تعلقات۔","کشمیر اور علاقائی امن۔");

        // Seven BA/BSc Math titles; "Differentiation" and "Integration" also exist for 12th under
        // their own keys.
        c(B,"Math","Calculus: Limits and Continuity","Differentiation","Integration","Matrices and Linear Algebra","Differential Equations","Statistics","Probability");
        // Five notes; the colon in the title is part of the key.
        n(B,"Math","Calculus: Limits and Continuity","Epsilon-delta definition of limit; one-sided limits.","Continuity on intervals; intermediate value theorem.","Indeterminate forms and L'Hopital's rule.","Limits of sequences; squeeze theorem.","Practice: standard limits must be memorized.");
        // Five notes under "BA/BSc|Math|Differentiation".
        n(B,"Math","Differentiation","Chain rule, implicit differentiation, parametric forms.","Logarithmic differentiation for complex products/powers.","Higher-order derivatives; Leibnitz theorem.","Mean value theorems: Rolle's, Lagrange's, Cauchy's.","Applications: maxima/minima, curve sketching, related rates.");
        // Five notes under "BA/BSc|Math|Integration".
        n(B,"Math","Integration","Integration by parts, partial fractions, trigonometric substitutions.","Definite integrals: properties, improper integrals.","Reduction formulas for powers of sin, cos.","Applications: areas, volumes, arc length, surface area.","Beta and gamma functions (BSc level).");
        // Five notes under "BA/BSc|Math|Matrices and Linear Algebra".
        n(B,"Math","Matrices and Linear Algebra","Rank, nullity; systems of linear equations (consistent/inconsistent).","Eigenvalues and eigenvectors; characteristic equation.","Cayley-Hamilton theorem; diagonalization.","Vector spaces: basis, dimension, linear independence.","Linear transformations and their matrices.");
        // Five notes under "BA/BSc|Math|Differential Equations".
        n(B,"Math","Differential Equations","Order, degree, formation of differential equations.","First order: variable separable, homogeneous, linear (integrating factor).","Second order linear with constant coefficients; auxiliary equation.","Particular integrals for standard RHS forms.","Applications: growth/decay, Newton's law of cooling.");
        // Five notes; the subject list also names Statistics as a separate subject, but this
        // chapter lives under Math.
        n(B,"Math","Statistics","Measures of central tendency and dispersion (variance, SD, CV).","Moments, skewness, kurtosis.","Correlation: Karl Pearson's coefficient; regression lines.","Probability distributions: binomial, Poisson, normal.","Sampling, hypothesis testing basics (z-test, t-test).");
        // Five notes under "BA/BSc|Math|Probability".
        n(B,"Math","Probability","Axioms of probability; conditional probability; Bayes' theorem.","Random variables: discrete and continuous; expectation, variance.","Binomial, Poisson, normal distributions with applications.","Chebyshev's inequality; law of large numbers.","Practice: numerical problems from past papers.");

        // Seven BA/BSc Physics titles under "BA/BSc|Physics".
        c(B,"Physics","Mechanics","Waves and Oscillations","Thermodynamics","Electromagnetism","Modern Physics","Electronics","Quantum Physics: Introduction");
        // Five notes under "BA/BSc|Physics|Mechanics".
        n(B,"Physics","Mechanics","Newtonian mechanics: frames of reference, inertial vs non-inertial.","Conservation laws: momentum, angular momentum, energy.","Rotational dynamics: torque, moment of inertia of standard bodies.","Gravitation: Kepler's laws, satellite motion, escape velocity.","Special relativity: time dilation, length contraction, E = mc^2.");
        // Five notes under "BA/BSc|Physics|Waves and Oscillations".
        n(B,"Physics","Waves and Oscillations","Damped, forced oscillations; resonance and Q-factor.","Wave equation; superposition; standing waves in strings and pipes.","Sound: intensity, Doppler effect, beats, ultrasonics.","Electromagnetic waves: spectrum, Poynting vector.","Interference, diffraction, polarization in detail.");
        // Five notes under "BA/BSc|Physics|Thermodynamics".
        n(B,"Physics","Thermodynamics","Laws of thermodynamics; entropy and its statistical meaning.","Kinetic theory: Maxwell-Boltzmann distribution.","Heat engines: Carnot, Otto, Diesel cycles and efficiencies.","Low-temperature physics: liquefaction of gases.","Thermodynamic potentials: internal energy, enthalpy, free energy.");
        // Five notes under "BA/BSc|Physics|Electromagnetism".
        n(B,"Physics","Electromagnetism","Maxwell's equations in integral and differential form.","Electrostatics: multipole expansion; dielectrics.","Magnetostatics: Biot-Savart, Ampere's law; magnetic materials.","Electromagnetic induction; AC circuits with phasors.","Electromagnetic waves: production, properties, applications.");
        // Five notes under "BA/BSc|Physics|Modern Physics".
        n(B,"Physics","Modern Physics","Photoelectric effect, Compton effect, pair production.","Bohr model and its limitations; Sommerfeld extension.","X-rays: production, spectra, applications.","Nuclear physics: radioactivity, fission, fusion, reactors.","Particle physics: standard model basics; accelerators.");
        // Five notes under "BA/BSc|Physics|Electronics".
        n(B,"Physics","Electronics","Semiconductor physics: bands, doping, p-n junction in detail.","Diodes: rectifier, Zener, LED, photodiode.","Transistors: BJT and FET; amplifiers, oscillators.","Digital electronics: gates, flip-flops, counters, ADC/DAC.","Operational amplifiers and applications.");
        // Five notes; the title includes the colon and "Introduction".
        n(B,"Physics","Quantum Physics: Introduction","Wave-particle duality; de Broglie hypothesis.","Schrodinger equation: time-dependent and time-independent.","Particle in a box; quantum tunneling.","Heisenberg uncertainty principle and its consequences.","Hydrogen atom: quantum numbers and orbitals.");

        // Five BA/BSc Chemistry titles; two also exist for 10th Chemistry under separate keys.
        c(B,"Chemistry","Physical Chemistry","Inorganic Chemistry","Organic Chemistry","Analytical Chemistry","Biochemistry");
        // Five notes under "BA/BSc|Chemistry|Physical Chemistry".
        n(B,"Chemistry","Physical Chemistry","Chemical thermodynamics: laws, entropy, free energy, equilibrium constant.","Chemical kinetics: rate laws, order, molecularity, catalysis.","Electrochemistry: cells, Nernst equation, conductance.","Quantum chemistry basics: particle in a box, H-atom.","Spectroscopy: UV, IR, NMR principles and applications.");
        // Five notes under "BA/BSc|Chemistry|Inorganic Chemistry".
        n(B,"Chemistry","Inorganic Chemistry","Periodic trends in detail; diagonal relationships.","Coordination chemistry: Werner's theory, IUPAC naming, isomerism.","Crystal field theory: splitting, high/low spin complexes.","Organometallic compounds; bioinorganic chemistry (haemoglobin).","Acids and bases: Arrhenius, Bronsted-Lowry, Lewis concepts.");
        // Five notes; separate from "10th|Chemistry|Organic Chemistry".
        n(B,"Chemistry","Organic Chemistry","Reaction mechanisms: SN1, SN2, E1, E2, electrophilic substitution.","Stereochemistry: R/S, E/Z, optical activity, racemic mixtures.","Carbonyl chemistry in depth; named reactions (Cannizzaro, Aldol, Perkin).","Aromatic chemistry: directing effects, polycyclic aromatics.","Heterocyclic compounds: pyrrole, furan, pyridine, purines.");
        // Five notes under "BA/BSc|Chemistry|Analytical Chemistry".
        n(B,"Chemistry","Analytical Chemistry","Quantitative analysis: titrations (acid-base, redox, complexometric).","Gravimetric analysis: precipitation, weighing forms.","Instrumental: chromatography (GC, HPLC), spectroscopy, electroanalysis.","Errors: systematic vs random; significant figures; statistics.","Quality control in pharmaceutical and food industries.");
        // Five notes; separate from "10th|Chemistry|Biochemistry".
        n(B,"Chemistry","Biochemistry","Carbohydrates, lipids, proteins, nucleic acids in depth.","Enzyme kinetics: Michaelis-Menten equation.","Metabolism: glycolysis, Krebs cycle, oxidative phosphorylation.","Photosynthesis: light and dark reactions in detail.","Vitamins, hormones and their biochemical roles.");
    }

    /** Merge NotesExt1 extra notes safely */
    private static void mergeExtNotes() {
        // The outer try covers failures outside any single row, so the maps keep everything
        // registered before the merge started.
        try {
            // With no extra rows the built-in data is used unchanged.
            if (NotesExt1.EXTRA_NOTES == null) return;
            // Rows are applied in array order, so two rows for the same chapter append their notes
            // in that order.
            for (int i = 0; i < NotesExt1.EXTRA_NOTES.length; i++) {
                // Each row has its own try, so one malformed row is skipped while later rows still
                // merge.
                try {
                    // Each row is read as a String array: class, subject and chapter first, then
                    // the notes.
                    String[] row = NotesExt1.EXTRA_NOTES[i];
                    // A row needs at least five elements, i.e. the three key fields plus two or
                    // more notes; a four-element row with one note is skipped.
                    if (row == null || row.length < 5) continue;
                    // These three fields build the key exactly as n() does, so a row reaches a
                    // built-in chapter only if all three match character for character.
                    String cls = row[0], sub = row[1], ch = row[2];
                    // A null key field is skipped here rather than being concatenated into the
                    // text "null".
                    if (cls == null || sub == null || ch == null) continue;
                    // Same separator layout as n(): a row of "9th", "Physics", "Kinematics"
                    // targets "9th|Physics|Kinematics".
                    String key = cls + "|" + sub + "|" + ch;
                    // Length is row.length - 3; for a seven-element row that is four notes.
                    String[] items = new String[row.length - 3];
                    // Copies elements 3 onward into items, so the stored array does not share
                    // storage with the row itself.
                    System.arraycopy(row, 3, items, 0, items.length);
                    // ensure subject and chapter exist
                    ensureSubject(cls, sub);
                    // Registering the subject before the chapter keeps listing consistent:
                    // subjects(cls) contains sub whenever chapters(cls, sub) contains ch; both
                    // calls return early if the name is already present.
                    ensureChapter(cls, sub, ch);
                    // Reads the current notes, which by now include every built-in n() result for
                    // this key.
                    String[] existing = NOTES.get(key);
                    // An unknown chapter gets the row's notes as its whole array.
                    if (existing == null) NOTES.put(key, items);
                    else {
                        // Worked example: five existing notes and two new ones give a merged array
                        // of length 7, new notes at indices 5 and 6.
                        String[] merged = new String[existing.length + items.length];
                        // Existing notes go first, so merged notes always follow the built-in
                        // ones.
                        System.arraycopy(existing, 0, merged, 0, existing.length);
                        // Appends the row's notes right after the last existing index.
                        System.arraycopy(items, 0, merged, existing.length, items.length);
                        // Puts a new array instead of growing the old one; anyone holding the
                        // earlier array from notes() still sees the shorter version.
                        NOTES.put(key, merged);
                    }
                } catch (Exception ex) { /* skip bad entry */ }
            }
        } catch (Exception e) { }
    }

    /** Ensure a subject exists in SUBJECTS map */
    private static void ensureSubject(String cls, String sub) {
        // Swallows any exception so a failure here never stops the row from merging its chapter
        // and notes.
        try {
            // Reads the class's current list, which may be an array shared with another class,
            // such as 9th and 10th sharing all.
            String[] existing = SUBJECTS.get(cls);
            // An unknown class gets a one-element list; it becomes reachable through subjects(cls)
            // but is not added to CLASSES.
            if (existing == null) { SUBJECTS.put(cls, new String[]{sub}); return; }
            // Duplicate check by equals: if the subject is already listed, nothing changes, so
            // repeated rows never list a subject twice.
            for (String s : existing) if (sub.equals(s)) return;
            // Builds a new array one longer instead of writing into the existing one, which keeps
            // a shared array, such as the one behind 9th and 10th, unchanged for the other class.
            String[] extended = new String[existing.length + 1];
            // Example: the ten 9th subjects become eleven, with the new subject at index 10.
            System.arraycopy(existing, 0, extended, 0, existing.length); extended[existing.length] = sub;
            // Only this class key now points at the extended array; a class that shared the old
            // array keeps its original list.
            SUBJECTS.put(cls, extended);
        } catch (Exception ignored) { }
    }

    /** Ensure a chapter exists in CHAPTERS map */
    private static void ensureChapter(String cls, String sub, String ch) {
        // Same pattern as ensureSubject, scoped to one class and subject pair; any exception is
        // swallowed.
        try {
            // Same "class|subject" key that c() and chapters() use.
            String key = cls + "|" + sub;
            // The current chapter list, built by c() or by an earlier merged row.
            String[] existing = CHAPTERS.get(key);
            // A subject with no c() call, such as BA/BSc Economics, gets its first chapter here as
            // a one-element list.
            if (existing == null) { CHAPTERS.put(key, new String[]{ch}); return; }
            // The existing title wins if already present, so a row for a built-in chapter leaves
            // the chapter order unchanged.
            for (String s : existing) if (ch.equals(s)) return;
            // Copy-on-extend keeps an earlier chapters() result unchanged for whoever holds it.
            String[] extended = new String[existing.length + 1];
            // Example: the nine 9th Physics titles become ten, with the new title at index 9,
            // after every built-in chapter.
            System.arraycopy(existing, 0, extended, 0, existing.length); extended[existing.length] = ch;
            // Replacing the value keeps the key's original position in the LinkedHashMap, so map
            // iteration order is unchanged.
            CHAPTERS.put(key, extended);
        } catch (Exception ignored) { }
    }
}
