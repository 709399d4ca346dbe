package com.solnotro.taleemhub;

/**
 * StudyData keeps its content as string literals in code. The only method here is private and
 * static, so it runs without an instance and can only be called from inside this class.
 */
public class StudyData {



    /**
     * Fills in the 12th-grade content for nine subjects, in this order: Physics, Chemistry,
     * Biology, Math, English, Computer Science, Urdu, Islamiat and Pak Studies. Each subject block
     * starts with one c call that takes the grade, the subject and the full chapter list. It is
     * followed by exactly one n call per chapter, taking the grade, the subject, the chapter and
     * then its note strings. The chapter counts are 9, 15, 11, 7, 5, 7, 10, 6 and 6, and each
     * block has the same number of n calls. initBaBsc is called as the last statement, so it
     * always runs after every 12th-grade block, and it runs each time init12th runs.
     */
    private static void init12th() {
        // PHYSICS ----------------------------------------------------------
        c("12th", "Physics", "Electrostatics", "Current Electricity", "Electromagnetism and Electromagnetic Induction",
                "Alternating Current", "Physics of Solids", "Electronics", "Dawn of Modern Physics", "Atomic Spectra",
                "Nuclear Physics");
        // The first three arguments of every n call repeat strings from the c call above,
        // character for character. These are "12th", the subject name and one chapter name.
        // Editing a name in one place and not the other leaves the two calls out of step, so
        // rename in both. The n calls follow the same order as the c list, which makes a missing
        // or extra chapter easy to spot by position.
        n("12th", "Physics", "Electrostatics",
                "Electric field intensity E = F/q; field lines start at positive and end at negative charges.",
                "Electric flux = E.A.cos(theta); Gauss's law: flux = q/epsilon0 through a closed surface.",
                "Electric potential V = W/q; equipotential surfaces are perpendicular to field lines.",
                "Capacitors in series: 1/C = 1/C1 + 1/C2; in parallel: C = C1 + C2.",
                "Energy stored in capacitor U = 1/2 CV^2; dielectric increases capacitance.");
        // The first note can sit on the same line as the chapter name. It is still a separate
        // argument after the chapter string, not part of the name.
        n("12th", "Physics", "Current Electricity", "Drift velocity: slow electron drift causes current; I = nAev.",
                "Resistivity depends on material and temperature; semiconductors decrease resistance with temperature.",
                "Kirchhoff's rules: junction rule (current) and loop rule (voltage).",
                "Wheatstone bridge: balanced when P/Q = R/S; used to find unknown resistance.",
                "Potentiometer: measures emf accurately without drawing current; principle of potential drop along uniform wire.");
        n("12th", "Physics", "Electromagnetism and Electromagnetic Induction",
                "Biot-Savart law and Ampere's law give magnetic fields of currents.",
                "Force on moving charge: F = qvB sin(theta); galvanometer, ammeter, voltmeter conversions.",
                "Faraday's law: induced emf = -N.Delta.phi/Delta.t; Lenz's law gives the direction.",
                "Motional emf = vBL; eddy currents and their uses/damping.",
                "AC generator: rotating coil in magnetic field; transformer: Vs/Vp = Ns/Np.");
        n("12th", "Physics", "Alternating Current",
                "AC: I = I0 sin(omega.t); rms values: Irms = I0/sqrt(2), Vrms = V0/sqrt(2).",
                "Phase: resistor (in phase), inductor (current lags), capacitor (current leads).",
                "Reactance: XL = omega.L, XC = 1/(omega.C); impedance Z = sqrt(R^2 + (XL-XC)^2).",
                "Resonance: XL = XC; maximum current; used in radio tuning.",
                "Power in AC: P = Vrms.Irms.cos(phi); choke coil limits current without power loss.");
        n("12th", "Physics", "Physics of Solids", "Crystalline vs amorphous solids; unit cell and crystal lattices.",
                "Elastic moduli: Young's, bulk, shear; stress-strain curve and elastic limit.",
                "Electrical properties: conductors, insulators, semiconductors by band theory.",
                "Magnetic properties: dia, para, ferromagnetic materials; hysteresis loop.",
                "Superconductivity: zero resistance below critical temperature; Meissner effect.");
        n("12th", "Physics", "Electronics",
                "p-n junction: depletion region; forward bias conducts, reverse bias blocks.",
                "Rectifiers: half-wave and full-wave (bridge); smoothing by capacitor filter.",
                "Transistor as amplifier: common-emitter configuration; voltage gain.",
                "Operational amplifier: inverting, non-inverting, adder, comparator basics.",
                "Digital electronics: binary, logic gates, truth tables; NAND/NOR as universal gates.");
        n("12th", "Physics", "Dawn of Modern Physics",
                "Blackbody radiation: Planck's quantum theory E = hf resolved the ultraviolet catastrophe.",
                "Photoelectric effect: electrons emitted when light hits metal; Einstein's equation hf = phi + KEmax.",
                "Compton effect: X-rays scatter with increased wavelength, proving photon momentum.",
                "De Broglie wavelength: lambda = h/mv; matter has wave nature (Davisson-Germer experiment).",
                "Uncertainty principle: cannot know position and momentum exactly together.");
        n("12th", "Physics", "Atomic Spectra", "Bohr's model: quantized orbits; energy En = -13.6/n^2 eV for hydrogen.",
                "Spectral series: Lyman (UV), Balmer (visible), Paschen/Brackett/Pfund (IR).",
                "Excitation vs ionization; Franck-Hertz experiment confirms quantized energy levels.",
                "X-rays: produced when fast electrons hit a metal target; Moseley's law.",
                "Laser: stimulated emission; properties: monochromatic, coherent, intense; uses in medicine and industry.");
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
        // The Chemistry list has 15 chapters, the longest in this method. Checking that each entry
        // has its own n call below is easiest by walking both lists in order.
        n("12th", "Chemistry", "Periodic Classification and Periodicity",
                "Modern periodic law: properties are periodic functions of atomic number.",
                "Trends: atomic/ionic radius, ionization energy, electron affinity, electronegativity across periods and down groups.",
                "Shielding effect increases down a group, reducing effective nuclear charge felt by valence electrons.",
                "Diagonal relationship: Li-Mg, Be-Al show similar properties.",
                "Predict properties of unknown elements from their position (Mendeleev's success with germanium).");
        n("12th", "Chemistry", "s-Block Elements",
                "Group IA (alkali metals): soft, low MP, highly reactive; reactivity increases down the group.",
                "Group IIA (alkaline earth metals): harder than alkali metals; Be shows diagonal relation with Al.",
                "Flame colours: Li (crimson), Na (golden yellow), K (violet), Ca (brick red).",
                "Oxides: basic, increasing basicity down the group; carbonates decompose on heating (except Na, K).",
                "Uses: Na in street lights, Mg in flash bulbs, Ca in cement.");
        n("12th", "Chemistry", "Group IIIA and IVA Elements",
                "Boron: metalloid, used in borosilicate glass; aluminium: amphoteric oxide, extraction by electrolysis.",
                "Carbon: catenation, allotropes (diamond, graphite, fullerene); silicon: semiconductors.",
                "CO vs CO2: carbon monoxide is poisonous (binds haemoglobin); CO2 is used in fire extinguishers.",
                "Silicones: water-repellent polymers; silicates in glass and cement.",
                "Inert pair effect: heavier elements prefer lower oxidation state (Pb+2 stable).");
        n("12th", "Chemistry", "Group VA and VIA Elements",
                "Nitrogen: inert due to triple bond; ammonia by Haber process (N2 + 3H2, Fe catalyst).",
                "Phosphorus: white (poisonous, glows) vs red (stable); used in matchboxes and fertilizers.",
                "Oxygen: paramagnetic; ozone layer protects from UV; prepared by decomposition of KClO3.",
                "Sulphur: allotropes (rhombic, monoclinic); H2SO4 by contact process - king of chemicals.",
                "Nitric acid by Ostwald process; aqua regia dissolves gold (3 HCl : 1 HNO3).");
        n("12th", "Chemistry", "Halogens and Noble Gases",
                "Halogens: F2 > Cl2 > Br2 > I2 in reactivity and electronegativity; colours darken down the group.",
                "Chlorine: bleaching agent, water purification; bleaching powder Ca(OCl)2.",
                "Hydrogen halides: acidity increases HF < HCl < HBr < HI.",
                "Noble gases: inert due to complete octet; Xe forms compounds (XeF2, XeF4).",
                "Uses: He in balloons/MRI, Ne in signs, Ar in bulbs/welding.");
        n("12th", "Chemistry", "Transition Elements",
                "d-block elements with partially filled d-orbitals; show variable oxidation states.",
                "Coloured ions due to d-d transitions; paramagnetic due to unpaired electrons.",
                "Good catalysts: Fe (Haber), V2O5 (contact), Ni (hydrogenation).",
                "Form complex ions: ligands donate electron pairs to central metal (e.g. [Cu(NH3)4]2+).",
                "Alloys: brass (Cu+Zn), bronze (Cu+Sn), steel (Fe+C).");
        n("12th", "Chemistry", "Fundamental Principles of Organic Chemistry",
                "IUPAC naming: longest chain, numbering for lowest locants, prefixes/suffixes.",
                "Isomerism: structural (chain, position, functional) and stereo (geometrical, optical).",
                "Inductive effect: electron shift along sigma bonds; +I (alkyl) and -I (halogen, NO2).",
                "Electrophiles (electron lovers) vs nucleophiles (nucleus lovers).",
                "Reaction types: substitution, addition, elimination, rearrangement.");
        n("12th", "Chemistry", "Aliphatic Hydrocarbons",
                "Alkanes: free radical substitution (chlorination in UV light); cracking of petroleum.",
                "Alkenes: electrophilic addition (Br2, HBr - Markovnikov's rule); ozonolysis gives carbonyls.",
                "Alkynes: acidic terminal hydrogen; reacts with ammoniacal AgNO3/Cu2Cl2 (white/red ppt).",
                "Tests: Baeyer's (purple to brown), bromine water decolourized by alkenes/alkynes.",
                "Polymerization of ethene gives polythene; uses of polymers.");
        n("12th", "Chemistry", "Aromatic Hydrocarbons",
                "Benzene: resonance structures; aromaticity by Huckel's rule (4n+2 pi electrons).",
                "Electrophilic substitution: nitration (conc. HNO3/H2SO4), sulphonation, Friedel-Crafts.",
                "Directing effects: ortho/para directors (activating, e.g. -OH) vs meta directors (deactivating, e.g. -NO2).",
                "Toluene oxidized to benzoic acid; side-chain chlorination in sunlight.",
                "Uses: TNT explosive, phenol, aniline, DDT (banned pesticide).");
        n("12th", "Chemistry", "Alkyl Halides", "Reactivity: RI > RBr > RCl > RF; 3-degree > 2-degree > 1-degree.",
                "SN1: two steps via carbocation, favoured by 3-degree; SN2: one step, favoured by 1-degree.",
                "Grignard reagent (RMgX): forms alcohols with carbonyls, alkanes with water.",
                "Wurtz reaction: 2RX + 2Na -> R-R (longer alkane).",
                "Uses: chloroform (anaesthetic, careful - phosgene), CCl4 (fire extinguisher).");
        // "Alcohols, Phenols and Ethers" is a single string literal. Its commas belong to the
        // chapter name and do not split it into three chapters. The same applies to the colons in
        // names like "DNA: Chemical Nature" and to the hyphens in "Goodbye Mr Chips - Chapters
        // 1-4".
        n("12th", "Chemistry", "Alcohols, Phenols and Ethers",
                "Alcohols: 1, 2, 3-degree; Lucas test distinguishes them (3-degree gives immediate turbidity).",
                "Oxidation: 1-degree -> aldehyde -> acid; 2-degree -> ketone; 3-degree resists.",
                "Phenol: acidic (carbolic acid); gives violet colour with FeCl3; white ppt with bromine water.",
                "Williamson synthesis: R-X + NaOR' -> ether; ethers are good solvents.",
                "Uses: ethanol (fuel, sanitizer), methanol (poisonous - blindness), glycerol.");
        n("12th", "Chemistry", "Aldehydes and Ketones",
                "Carbonyl group C=O; aldehydes have at least one H on carbonyl carbon.",
                "Nucleophilic addition: HCN, NaHSO3, 2,4-DNP (orange ppt identifies carbonyl).",
                "Tests: Tollens' (silver mirror, aldehydes only), Fehling's (red ppt, aldehydes only).",
                "Aldol condensation: aldehydes with alpha-H form beta-hydroxy aldehydes in dilute NaOH.",
                "Cannizzaro: aldehydes without alpha-H disproportionate in conc. NaOH.");
        n("12th", "Chemistry", "Carboxylic Acids",
                "Acidity: RCOOH > phenol > alcohol; electron-withdrawing groups increase acidity.",
                "Derivatives: acid chlorides, anhydrides, esters, amides - reactivity order.",
                "Esterification: acid + alcohol with conc. H2SO4; fruity smell identifies esters.",
                "HVZ reaction: alpha-halogenation with Br2/red P.",
                "Uses: vinegar (acetic acid), formic acid in ant stings, citric acid in citrus.");
        n("12th", "Chemistry", "Amino Acids and Proteins",
                "Amino acids: -NH2 and -COOH on same carbon; zwitterion structure.",
                "Essential amino acids cannot be made by the body (10 for humans).",
                "Peptide bond: -CO-NH- between amino acids; proteins are polypeptides.",
                "Protein structure: primary to quaternary; denaturation by heat/pH.",
                "Tests: biuret (violet), ninhydrin (purple) for proteins.");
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
        // Biology begins here. Its c call lists 11 chapters, and the n calls from here to the end
        // of the block cover them in that same order.
        n("12th", "Biology", "Homeostasis",
                "Kidney structure: cortex, medulla, pelvis; nephron: glomerulus, Bowman's capsule, tubules.",
                "Urine formation: filtration, selective reabsorption, secretion; ADH controls water reabsorption.",
                "Thermoregulation in detail: vasodilation/vasoconstriction, sweating, shivering.",
                "Diabetes mellitus vs insipidus; kidney stones and dialysis.",
                "Plant homeostasis: stomatal regulation, guttation, salt glands in halophytes.");
        n("12th", "Biology", "Coordination and Control",
                "Human brain: forebrain (cerebrum, thalamus, hypothalamus), midbrain, hindbrain.",
                "Spinal cord: reflex arc - receptor, sensory neuron, interneuron, motor neuron, effector.",
                "Autonomic nervous system: sympathetic (fight/flight) vs parasympathetic (rest).",
                "Endocrine glands: pituitary (master), thyroid, parathyroid, adrenal, pancreas, gonads.",
                "Plant hormones: auxins (growth), gibberellins (stem elongation), cytokinins, abscisic acid, ethene.");
        n("12th", "Biology", "Reproduction", "Male reproductive system: testes, seminiferous tubules, spermatogenesis.",
                "Female: ovaries, oogenesis, menstrual cycle (28 days, hormonal control).",
                "Fertilization, implantation, placenta, embryonic development stages.",
                "Sexually transmitted diseases: AIDS, gonorrhea, syphilis - prevention.",
                "Plant reproduction: alternation of generations; seed dormancy and germination.");
        n("12th", "Biology", "Growth and Development",
                "Growth: irreversible increase in size; development: changes toward maturity.",
                "Primary vs secondary growth in plants; apical and lateral meristems.",
                "Growth curve: lag, log, stationary phases; measurement by auxanometer.",
                "Conditions for growth: nutrients, water, oxygen, temperature, light.",
                "Aging and death: programmed cell death (apoptosis) in animals.");
        n("12th", "Biology", "Chromosomes and DNA",
                "Chromosome structure: chromatids, centromere, telomeres; karyotype of humans (46).",
                "DNA: double helix by Watson and Crick; base pairing A-T, G-C.",
                "DNA replication: semi-conservative; enzymes: helicase, DNA polymerase, ligase.",
                "Cell cycle control: checkpoints; cancer from uncontrolled division.",
                "Mutations: point (substitution) vs chromosomal; causes: radiation, chemicals.");
        n("12th", "Biology", "Variations and Genetics",
                "Sources of variation: mutation, crossing over, independent assortment, random fertilization.",
                "Mendel's dihybrid cross: 9:3:3:1 ratio; test cross determines genotype.",
                "Linkage and crossing over; sex-linked inheritance (haemophilia, colour blindness).",
                "Multiple alleles: ABO blood groups; codominance and incomplete dominance.",
                "Pedigree analysis traces traits through families.");
        // "DNA: Chemical Nature" and "Chromosomes and DNA" are two different chapter strings. Each
        // has its own n call, so neither should be merged into the other or renamed to match it.
        n("12th", "Biology", "DNA: Chemical Nature", "Central dogma: DNA -> RNA -> protein.",
                "Transcription: mRNA made from DNA template in the nucleus.",
                "Translation: ribosomes read codons; tRNA brings amino acids; start codon AUG.",
                "Genetic code: triplet, universal, degenerate, non-overlapping.",
                "Gene regulation: lac operon in bacteria; mutations and their effects.");
        n("12th", "Biology", "Biotechnology",
                "Recombinant DNA: cut with restriction enzymes, join with ligase, insert into vector.",
                "PCR amplifies DNA; gel electrophoresis separates fragments by size.",
                "Applications: insulin, growth hormone, Bt crops, gene therapy.",
                "Cloning: reproductive vs therapeutic; Dolly the sheep (1996).",
                "Ethical concerns: designer babies, privacy of genetic data.");
        n("12th", "Biology", "Evolution", "Lamarck: inheritance of acquired characters; Darwin: natural selection.",
                "Evidences: fossils, homologous/analogous organs, embryology, biogeography, biochemistry.",
                "Hardy-Weinberg equilibrium: p^2 + 2pq + q^2 = 1; factors disturbing it.",
                "Speciation: allopatric (geographic) vs sympatric; adaptive radiation.",
                "Human evolution: from Australopithecus to Homo sapiens.");
        n("12th", "Biology", "Ecosystem",
                "Components: biotic (producers, consumers, decomposers) and abiotic (light, water, soil).",
                "Energy flow: 10% law; ecological pyramids (number, biomass, energy).",
                "Biogeochemical cycles: water, carbon, nitrogen (fixation, nitrification, denitrification).",
                "Succession: primary (bare rock) to climax community; hydrosere and xerosere.",
                "Major ecosystems: desert, grassland, forest, aquatic; adaptations of organisms.");
        n("12th", "Biology", "Man and His Environment",
                "Population growth: exponential vs logistic; carrying capacity.",
                "Environmental issues: global warming, ozone depletion, deforestation, desertification.",
                "Renewable vs non-renewable resources; sustainable development.",
                "Conservation strategies in Pakistan: national parks (Hingol, Deosai), wildlife sanctuaries.",
                "Environmental laws and the role of EPA Pakistan.");

        // MATH -------------------------------------------------------------
        c("12th", "Math", "Functions and Limits", "Differentiation", "Integration", "Introduction to Analytic Geometry",
                "Linear Inequalities and Linear Programming", "Conic Section", "Vectors");
        // The Math chapter names must match the c list exactly, including singular and plural
        // forms. For example, "Conic Section" is singular here and in the list.
        n("12th", "Math", "Functions and Limits",
                "Limit: value a function approaches; left-hand and right-hand limits must agree.",
                "Standard limits: lim (sin x)/x = 1 as x->0; lim (1 + 1/n)^n = e.",
                "Continuity: limit equals function value; types of discontinuity.",
                "L'Hopital's rule for 0/0 and infinity/infinity forms.",
                "Evaluate limits by factorization, rationalization or standard results.");
        n("12th", "Math", "Differentiation",
                "Derivative as rate of change and slope of tangent; first principles: lim [f(x+h)-f(x)]/h.",
                "Rules: power, product, quotient, chain rule.",
                "Derivatives of trigonometric, exponential, logarithmic functions.",
                "Second derivative and concavity; maxima/minima by first/second derivative test.",
                "Applications: velocity/acceleration, increasing/decreasing functions, approximations.");
        n("12th", "Math", "Integration", "Integration as anti-derivative; standard integrals table must be memorized.",
                "Methods: substitution, integration by parts (ILATE rule), partial fractions.",
                "Definite integral: area under curve; properties of definite integrals.",
                "Area between curves; volume of revolution (disk method).",
                "Differential equations: order, degree; variable separable and linear forms.");
        n("12th", "Math", "Introduction to Analytic Geometry",
                "Distance between points; section formula (internal/external division).",
                "Slope of line; equations: point-slope, two-point, slope-intercept, intercept form.",
                "Parallel (equal slopes) and perpendicular (m1.m2 = -1) lines.",
                "Distance of a point from a line; angle between two lines.",
                "Pair of straight lines: homogeneous second-degree equation.");
        n("12th", "Math", "Linear Inequalities and Linear Programming",
                "Graph linear inequalities; feasible region is the intersection of half-planes.",
                "Formulate: decision variables, objective function, constraints.",
                "Corner point theorem: optimum at a vertex of the feasible region.",
                "Unbounded and infeasible problems; real-life examples (diet, production).",
                "Solve at least two variables graphically; check all corner points.");
        n("12th", "Math", "Conic Section", "Circle: (x-h)^2 + (y-k)^2 = r^2; general form and finding centre/radius.",
                "Parabola: y^2 = 4ax; focus, directrix, latus rectum.",
                "Ellipse: x^2/a^2 + y^2/b^2 = 1; eccentricity e < 1.",
                "Hyperbola: x^2/a^2 - y^2/b^2 = 1; eccentricity e > 1; asymptotes.",
                "Identify the conic from the general second-degree equation.");
        n("12th", "Math", "Vectors", "Vector in plane and space; unit vectors i, j, k.",
                "Dot product: a.b = |a||b|cos(theta); projection of one vector on another.",
                "Cross product: |axb| = area of parallelogram; right-hand rule.",
                "Scalar triple product = volume of parallelepiped; coplanar if zero.",
                "Vector equations of lines and planes; angle between them.");

        // ENGLISH ----------------------------------------------------------
        c("12th", "English", "Goodbye Mr Chips - Chapters 1-4", "Goodbye Mr Chips - Chapters 5-8",
                "Goodbye Mr Chips - Chapters 9-12", "Goodbye Mr Chips - Chapters 13-16",
                "Grammar: Sentence Correction and Synthesis");
        // This chapter has four notes while most chapters have five. The number of note arguments
        // varies from call to call, and nothing in this method fixes it. The Urdu, Islamiat and
        // Pak Studies chapters also pass four notes each.
        n("12th", "English", "Goodbye Mr Chips - Chapters 1-4",
                "Introduction: Mr Chipping, an old Latin teacher at Brookfield school, remembers his past.",
                "His early days: shy, strict, unpopular with boys; nicknamed 'Chips'.",
                "Key vocabulary: Brookfield, Latin, discipline, nostalgia.",
                "Learn character sketch: describe Mr Chips' personality in your own words.");
        n("12th", "English", "Goodbye Mr Chips - Chapters 5-8",
                "Marriage: meets Katherine Bridges; she transforms him into a beloved teacher.",
                "Katherine's influence: humour, warmth, popularity among boys.",
                "Key events: their happy life; her tragic death in childbirth.",
                "Theme: love changes personality; practice writing a character sketch of Katherine.");
        n("12th", "English", "Goodbye Mr Chips - Chapters 9-12",
                "The Great War: Brookfield boys go to war; Chips reads their names with pride and grief.",
                "Chips becomes acting headmaster; his famous farewell speech.",
                "Key vocabulary: sacrifice, patriotism, duty, remembrance.",
                "Practice: summarize the war years chapter in 150 words.");
        n("12th", "English", "Goodbye Mr Chips - Chapters 13-16",
                "Post-war years: Chips retires but stays near Brookfield; boys still visit him.",
                "His death: peaceful end; 'I have thousands of children - the boys.'",
                "Theme: a teacher's true legacy lives in his students.",
                "Practice: write the moral/theme of the novel; prepare short questions from all chapters.");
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
        n("12th", "Computer Science", "Basic Concepts of Programming",
                "Program planning tools: algorithms, flowcharts, pseudocode, decision tables.",
                "Structured programming: sequence, selection, repetition; avoid goto.",
                "Object-oriented concepts: class, object, inheritance, polymorphism, encapsulation.",
                "Testing: unit, integration, system testing; debugging techniques.",
                "Documentation: internal (comments) and external (manuals).");
        // Two note literals share this line. "Command-line arguments: argc, argv." is a separate
        // fifth argument, not part of the previous note. The same pattern appears in the next two
        // n calls.
        n("12th", "Computer Science", "Programming in C: Advanced",
                "Pointers: variables holding addresses; * dereferences, & gives address.",
                "Pointer arithmetic and arrays; pointers with strings.",
                "Structures: struct keyword; array of structures; nested structures.",
                "Dynamic memory: malloc, calloc, realloc, free from <stdlib.h>.", "Command-line arguments: argc, argv.");
        // The fourth and fifth notes share a line with the third. Counting the literals gives five
        // notes for this chapter.
        n("12th", "Computer Science", "Subprograms and Recursion",
                "Functions: call by value vs call by reference (pointers).",
                "Recursion: base case + recursive case; factorial and Fibonacci examples.",
                "Scope: local vs global variables; storage classes.", "Header files and modular programming.",
                "Trace recursive calls with a stack diagram.");
        n("12th", "Computer Science", "File Handling in C",
                "Text vs binary files; fopen modes: r, w, a, r+, w+, b for binary.",
                "fprintf/fscanf, fgets/fputs, fread/fwrite, fseek/ftell/rewind.", "EOF handling; always fclose files.",
                "Practice: student record system - add, display, search records.",
                "Error handling: check NULL file pointer.");
        n("12th", "Computer Science", "Database Concepts",
                "Database vs file system: less redundancy, better security, data integrity.",
                "DBMS examples: MySQL, Oracle, MS Access; DBA role.",
                "Data models: hierarchical, network, relational (tables).",
                "Keys: primary (unique), foreign (link), candidate, composite.",
                "Normalization: 1NF, 2NF, 3NF remove redundancy.");
        n("12th", "Computer Science", "Introduction to SQL",
                "DDL: CREATE, ALTER, DROP; DML: SELECT, INSERT, UPDATE, DELETE.",
                "SELECT with WHERE, ORDER BY, DISTINCT; aggregate functions (COUNT, SUM, AVG).",
                "Clauses: GROUP BY, HAVING; joins: INNER, LEFT, RIGHT.",
                "Constraints: PRIMARY KEY, FOREIGN KEY, NOT NULL, UNIQUE.",
                "Practice: write queries for a student database.");
        n("12th", "Computer Science", "E-Commerce and Emerging Technologies",
                "E-commerce types: B2B, B2C, C2C, C2B; payment methods in Pakistan (COD, cards, mobile wallets).",
                "AI: machine learning basics; applications: chatbots, recommendations.",
                "Cloud computing: IaaS, PaaS, SaaS; examples: Google Drive, AWS.",
                "IoT: connected devices; blockchain: distributed ledger, cryptocurrency basics.",
                "Cyber ethics and digital citizenship.");

        // URDU -------------------------------------------------------------
        c("12th", "Urdu", "حمد", "نعت", "اردو ادب کی تاریخ", "کلاسیکی شاعری", "غزل", "نظم", "افسانہ", "ڈراما",
                "مضمون", "اردو گرامر: صنائع بدائع");
        // From here on, chapter names and notes are Urdu text. An editor may show mixed
        // right-to-left and left-to-right text in a different visual order. The compiler still
        // reads the arguments in their logical order: grade, subject, chapter, notes. Check the
        // commas, not the on-screen layout, when editing these lines.
        n("12th", "Urdu", "حمد",
                "انٹرمیڈیٹ کی حمد میں عرفانی اور فلسفیانہ رنگ نمایاں ہے۔",
                "شاعر کے فکر اور اسلوب کا تنقیدی جائزہ لیں۔",
                "مشکل الفاظ اور تراکیب کے معنی یاد کریں۔",
                "تشریح میں حوالۂ متن ضرور شامل کریں۔");
        // This chapter name and several notes contain non-ASCII characters, including the
        // single-character honorific ﷺ. The compiler must read this source as UTF-8, or these
        // literals change. A changed literal then no longer matches the same name in the c list.
        n("12th", "Urdu", "نعت",
                "نعت میں حضور ﷺ کی ذاتِ اقدس سے والہانہ عقیدت کا اظہار۔",
                "کلاسیکی اور جدید نعت گوئی کا موازنہ۔",
                "اشعار کی تشریح ادبی اسلوب میں کریں۔",
                "نعت کے تاریخی پس منظر پر مختصر نوٹ تیار کریں۔");
        n("12th", "Urdu", "اردو ادب کی تاریخ",
                "اردو کی ابتدا: دکن، گجرات اور دہلی کے ادوار۔",
                "دبستانِ دہلی اور دبستانِ لکھنو کی خصوصیات۔",
                "ترقی پسند تحریک: سجاد ظہیر، فیض، کرشن چندر۔",
                "جدید دور: نئی شاعری اور نثری تجربات۔");
        n("12th", "Urdu", "کلاسیکی شاعری",
                "میر: درد و سوز کے شاعر؛ 'پتہ پتہ بوٹا بوٹا حال ہمارا جانے ہے'۔",
                "غالب: فکر انگیز شاعری؛ دیوانِ غالب کی خصوصیات۔",
                "مومن: محبت کے نازک جذبات؛ 'تم میرے پاس ہوتے ہو گویا'۔",
                "ذوق اور ابراہیم ذوق: قصیدہ گوئی۔");
        n("12th", "Urdu", "غزل",
                "غزل کی ہیئت: مطلع، حسنِ مطلع، مقطع، قافیہ، ردیف۔",
                "غزل کے موضوعات: عشقِ مجازی، عشقِ حقیقی، تصوف۔",
                "جدید غزل: ناصر کاظمی، احمد فراز، پروین شاکر۔",
                "اشعار کی تشریح میں صنعتوں کی نشاندہی کریں۔");
        n("12th", "Urdu", "نظم",
                "نظم کی اقسام: پابند، آزاد، معرا، سانیٹ۔",
                "اقبال کی نظمیں: شکوہ، جوابِ شکوہ، خضرِ راہ۔",
                "نظم اور غزل میں فرق: موضوع کی وحدت بمقابلہ ہر شعر کی آزادی۔",
                "نظم کی تشریح میں تسلسلِ خیال کو واضح کریں۔");
        n("12th", "Urdu", "افسانہ",
                "افسانے کے عناصر: وحدتِ تاثر، پلاٹ، کردار، نقطۂ عروج۔",
                "منٹو: حقیقت نگاری اور جراتِ اظہار۔",
                "کرشن چندر: رومانویت اور ترقی پسندی۔",
                "افسانے کا تنقیدی جائزہ لکھنے کا طریقہ۔");
        n("12th", "Urdu", "ڈراما",
                "ڈرامے کی اقسام: المیہ، طربیہ، ایکانکی۔",
                "اردو ڈرامے کی تاریخ: آغا حشر سے ریڈیو اور ٹی وی ڈرامے تک۔",
                "مکالمہ نگاری ڈرامے کی جان ہے۔",
                "کرداروں کے نفسیاتی تجزیے کی مشق کریں۔");
        n("12th", "Urdu", "مضمون",
                "اعلیٰ مضمون کی خصوصیات: گہرائی، ترتیب، زبان کی شستگی۔",
                "تحقیقی مضمون: حوالہ جات اور ثبوت۔",
                "ادبی مضمون: تخیل اور اسلوب کی اہمیت۔",
                "امتحان میں وقت کی تقسیم: خاکہ 5 منٹ، تحریر 25 منٹ۔");
        n("12th", "Urdu", "اردو گرامر: صنائع بدائع",
                "صنائعِ لفظی: تجنیس، ایہام، مراعات النظیر۔",
                "صنائعِ معنوی: تشبیہ، استعارہ، کنایہ، حسنِ تعلیل۔",
                "صنعتِ تلمیح اور صنعتِ تضاد کی مثالیں۔",
                "اشعار میں صنعتوں کی نشاندہی کی مشق روزانہ کریں۔");

        // ISLAMIAT ---------------------------------------------------------
        c("12th", "Islamiat", "قرآن مجید کا مطالعہ", "حدیث کا مطالعہ", "فقہی مسائل",
                "اسلامی تہذیب و ثقافت", "سیرتِ نبوی ﷺ: مدنی دور", "اسلامی معاشیات");
        // The Islamiat subject key stays in Latin script while the chapter names are Urdu. Both
        // the c call and every n call use the exact spelling "Islamiat".
        n("12th", "Islamiat", "قرآن مجید کا مطالعہ",
                "منتخب سورتوں کا ترجمہ اور تفسیر: یٰسین، الرحمٰن، الملک۔",
                "قرآن مجید کے بنیادی موضوعات: توحید، رسالت، آخرت۔",
                "تدبرِ قرآن کے اصول: سیاق و سباق، شانِ نزول۔",
                "قرآن مجید اور جدید سائنس: غور و فکر کی دعوت۔");
        n("12th", "Islamiat", "حدیث کا مطالعہ",
                "منتخب احادیث کا ترجمہ اور تشریح۔",
                "حدیث کی حفاظت: کتابتِ حدیث اور اسمائے رجال۔",
                "صحیح اور ضعیف حدیث میں فرق۔",
                "حدیث سے مستنبط احکام کی مثالیں۔");
        n("12th", "Islamiat", "فقہی مسائل",
                "فقہ کا مفہوم اور اس کی ضرورت۔",
                "اجتہاد: شرائط اور اہمیت۔",
                "طہارت، نماز اور روزے کے اہم فقہی مسائل۔",
                "عصری مسائل میں فقہی رہنمائی کی ضرورت۔");
        n("12th", "Islamiat", "اسلامی تہذیب و ثقافت",
                "تہذیب کا مفہوم اور اسلامی تہذیب کی خصوصیات۔",
                "مسلمانوں کی علمی خدمات: طب، فلکیات، ریاضی۔",
                "اسلامی فنِ تعمیر: مساجد، مدارس۔",
                "مغربی تہذیب کے چیلنجز اور اسلامی جواب۔");
        // This chapter name contains ﷺ, a colon and the izafat mark. Copying it through a tool
        // that substitutes or normalizes characters produces a different string. The same name
        // appears in the c list above and has to stay byte-identical to it.
        n("12th", "Islamiat", "سیرتِ نبوی ﷺ: مدنی دور",
                "میثاقِ مدینہ: پہلا تحریری دستور۔",
                "مواخات: مہاجرین و انصار میں بھائی چارہ۔",
                "غزوات و سرایا کے اسباق۔",
                "فتحِ مکہ: عفوِ عام کی مثال۔");
        n("12th", "Islamiat", "اسلامی معاشیات",
                "اسلامی معیشت کے اصول: حلال و حرام، عدل۔",
                "سود کی حرمت اور اس کے نقصانات۔",
                "زکوٰۃ، عشر اور صدقات کا نظام۔",
                "اسلامی بینکاری کا تعارف۔");

        // PAKISTAN STUDIES -------------------------------------------------
        c("12th", "Pak Studies", "نظریۂ پاکستان کا تحفظ", "پاکستان کی سیاسی تاریخ", "آئینی ارتقا",
                "معاشی چیلنجز", "خارجہ پالیسی کے نئے رخ", "قومی سلامتی اور دفاع");
        // The subject key here is "Pak Studies", not the wording of the section heading. That same
        // spelling is used in the c call and in all six n calls of this block, so a rename has to
        // change all seven.
        n("12th", "Pak Studies", "نظریۂ پاکستان کا تحفظ",
                "نظریۂ پاکستان کو درپیش چیلنجز: لسانیت، فرقہ واریت۔",
                "نوجوان نسل میں نظریاتی شعور کی بیداری۔",
                "تعلیمی نصاب میں نظریۂ پاکستان کی اہمیت۔",
                "قومی وحدت کے لیے نظریے کا کردار۔");
        n("12th", "Pak Studies", "پاکستان کی سیاسی تاریخ",
                "قیامِ پاکستان سے اب تک سیاسی ادوار کا جائزہ۔",
                "مارشل لاز کے اسباب اور اثرات۔",
                "جمہوری ادوار کی کامیابیاں اور ناکامیاں۔",
                "سیاسی استحکام کی ضرورت۔");
        n("12th", "Pak Studies", "آئینی ارتقا",
                "1956، 1962 اور 1973 کے آئین کا تقابلی جائزہ۔",
                "1973 کے آئین کی اسلامی دفعات۔",
                "اٹھارویں ترمیم اور صوبائی خودمختاری۔",
                "عدلیہ کی آزادی کی اہمیت۔");
        n("12th", "Pak Studies", "معاشی چیلنجز",
                "گردشی قرضے اور توانائی کا بحران۔",
                "برآمدات بڑھانے کی حکمتِ عملی۔",
                "آئی ٹی اور ڈیجیٹل معیشت کے امکانات۔",
                "مہنگائی پر قابو پانے کے اقدامات۔");
        n("12th", "Pak Studies", "خارجہ پالیسی کے نئے رخ",
                "علاقائی تعاون: سارک، ای سی او، ایس سی او۔",
                "پاکستان کا کردار: افغان امن عمل۔",
                "معاشی سفارت کاری کی اہمیت۔",
                "ڈائسپورا کا کردار۔");
        // This is the last n call for the 12th grade. initBaBsc follows after the final subject
        // block, so any new 12th-grade subject belongs above that call to keep all grade content
        // together.
        n("12th", "Pak Studies", "قومی سلامتی اور دفاع",
                "پاکستان کی مسلح افواج کی قربانیاں۔",
                "ایٹمی پروگرام: دفاعی ضرورت۔",
                "دہشت گردی کے خلاف جنگ: آپریشن ضربِ عضب، رد الفساد۔",
                "قومی سلامتی میں عوام کا کردار۔");

        // B.A/B.Sc subjects
        initBaBsc();
    }
}
