package com.solnotro.taleemhub;

/**
 * The only member shown is static and uses no instance fields, so the data it sets up does not
 * depend on any StudyData object.
 */
public class StudyData {

    /**
     * Fills in the study content for the BA/BSc level, subject by subject: English, Urdu,
     * Islamiat, Pak Studies, Math, Physics, Chemistry. All content is literal text, so the method
     * reads no input and has no branch or failure path of its own.
     */
    private static void initBaBsc() {
        // Every call passes this one constant as the level. That keeps the level text identical
        // across all entries, so renaming the level means changing only this line.
        final String B = "BA/BSc";

        // Each subject is laid out as one c call listing its topics, then one n call per topic in
        // the same order. The subject and topic strings are repeated verbatim in both places.
        // Renaming a topic therefore means editing both the list and the matching n line. Keeping
        // the layout lets a missing or misspelt entry be spotted by comparing neighbouring lines.
        c(B,"English","Short Stories","One-Act Plays","Poems","Novels","Essays","Grammar: Tenses and Articles","Grammar: Prepositions and Comprehension");
        n(B,"English","Short Stories","Elements: plot, character, setting, theme, point of view.","Famous stories: 'The Necklace' (Maupassant), 'The Last Leaf' (O. Henry).","Irony and surprise endings are common techniques.","Practice: write a critical appreciation of one story.");
        n(B,"English","One-Act Plays","Single act, few characters, one setting, unity of action.","Learn dialogue writing and stage directions.","Famous: 'The Boy Comes Home' (A.A. Milne).","Practice: summarize the plot and analyze one character.");
        n(B,"English","Poems","Poetic forms: sonnet (14 lines), ode, elegy, ballad.","Devices: metaphor, alliteration, imagery, symbolism, enjambment.","Romantic poets: Wordsworth, Coleridge, Keats, Shelley.","Practice: paraphrase and critically appreciate selected poems.");
        n(B,"English","Novels","Elements: plot, characterization, setting, theme, narrative technique.","Types: picaresque, epistolary, stream of consciousness.","Study one novel in detail: plot summary + character analysis.","Practice: write a 300-word critical note on the novel's theme.");
        n(B,"English","Essays","Types: narrative, descriptive, argumentative, reflective.","Structure: introduction, body paragraphs, conclusion.","Famous essayists: Bacon ('Of Studies'), Lamb, Russell.","Practice: write one essay weekly on current topics.");
        n(B,"English","Grammar: Tenses and Articles","All 12 tenses with timelines; perfect vs perfect continuous.","Articles: a/an (first mention), the (specific), zero article rules.","Common errors: 'the' with proper nouns, uncountable nouns.","Practice: error correction exercises from past papers.");
        // This is the only English entry that passes five note strings after the topic; the others
        // pass four. The number of notes per call is not fixed, so entries may be lengthened or
        // shortened one by one.
        n(B,"English","Grammar: Prepositions and Comprehension","Prepositions of time (at, on, in), place, movement; fixed phrases.","Phrasal verbs: look after, put off, bring up - learn with meanings.","Comprehension: read twice, underline key points, answer in own words.","Precis writing: one-third length, own words, single paragraph.","Practice: one unseen passage weekly with timed answers.");

        // These topic names are Urdu text with diacritics and joined forms. The n calls below
        // repeat each one character for character. Text that looks the same on screen but is typed
        // with different characters is not an equal Java String. Copy a name from here rather than
        // retyping it.
        c(B,"Urdu","نثر: منتخب اسباق","شاعری: غزل","شاعری: نظم","ڈراما","افسانہ","اردو ادب کی تاریخ","گرامر و قواعد");
        n(B,"Urdu","نثر: منتخب اسباق","منتخب مضامین کا بغور مطالعہ؛ مصنف کا اسلوب سمجھیں۔","خلاصہ نگاری: اصل کا ایک تہائی، اپنے الفاظ میں۔","مشکل الفاظ اور محاورات کے معنی یاد کریں۔","تنقیدی سوالات کے جوابات حوالوں کے ساتھ لکھیں۔");
        n(B,"Urdu","شاعری: غزل","منتخب غزلوں کی تشریح؛ شاعر کا تعارف۔","غالب، میر، مومن کی منتخب غزلیں۔","صنائع بدائع کی نشاندہی۔","غزل کے موضوعات: عشق، تصوف، حیات۔");
        n(B,"Urdu","شاعری: نظم","اقبال، فیض، ناصر کاظمی کی منتخب نظمیں۔","نظم کا مرکزی خیال اور فکری جائزہ۔","آزاد نظم اور پابند نظم کی خصوصیات۔","تشریح میں تسلسلِ خیال برقرار رکھیں۔");
        n(B,"Urdu","ڈراما","منتخب ڈرامے کا مطالعہ: پلاٹ، کردار، مکالمے۔","اردو ڈرامے کی تاریخ کا خلاصہ۔","کردار نگاری پر تنقیدی نوٹ۔","مکالموں سے مصنف کے فن کا اندازہ۔");
        n(B,"Urdu","افسانہ","منتخب افسانوں کا تنقیدی مطالعہ۔","منٹو، کرشن چندر، پریم چند کے افسانے۔","افسانے کے عناصر کی روشنی میں تجزیہ۔","موضوع اور پیغام پر نوٹ۔");
        n(B,"Urdu","اردو ادب کی تاریخ","ادوارِ ادب: دکنی، شمالی ہند، جدید۔","تحریکیں: علی گڑھ، ترقی پسند، جدیدیت۔","اہم اصناف کا ارتقا: غزل، نظم، ناول، افسانہ۔","امتحان میں مختصر نوٹ کی تیاری۔");
        n(B,"Urdu","گرامر و قواعد","صرف و نحو کے اعلیٰ مباحث۔","صنائع بدائع کی مکمل فہرست اور مثالیں۔","روزمرہ، محاورے اور ضرب الامثال۔","غلط فقرات کی اصلاح کی مشق۔");

        // Islamiat and Pak Studies each list six topics, and each is followed by exactly six n
        // calls. The n calls come in the same order as the list.
        c(B,"Islamiat","قرآن مجید کا مطالعہ","حدیث کا مطالعہ","فقہی مسائل","اسلامی تہذیب","سیرتِ نبوی ﷺ","اسلامی معاشیات");
        n(B,"Islamiat","قرآن مجید کا مطالعہ","منتخب آیات کا ترجمہ، تفسیر اور احکام۔","علومِ قرآن: نزول، جمع و تدوین، قراءات۔","قرآن مجید کے معاشی و معاشرتی احکام۔","عصری مسائل میں قرآنی رہنمائی۔");
        n(B,"Islamiat","حدیث کا مطالعہ","منتخب احادیث کی تشریح۔","اصولِ حدیث: سند و متن کی تحقیق۔","کتبِ حدیث کا تعارف۔","حدیث سے فقہی استنباط کی مثالیں۔");
        n(B,"Islamiat","فقہی مسائل","فقہ کی تعریف، ضرورت اور ارتقا۔","ائمۂ اربعہ کا تعارف۔","اجتہاد و تقلید کا مسئلہ۔","عصری فقہی مسائل: بینکاری، میڈیکل۔");
        n(B,"Islamiat","اسلامی تہذیب","تہذیب و ثقافت کا اسلامی تصور۔","مسلمانوں کی علمی و فنی خدمات۔","اسلامی تہذیب کے زوال کے اسباب۔","احیائے تہذیب کی صورتیں۔");
        // This name ends in a single ligature character, and the n call repeats it exactly.
        // Replacing it with spelled-out letters would give a different String from the one in the
        // list above.
        n(B,"Islamiat","سیرتِ نبوی ﷺ","سیرت کے ماخذ: قرآن، حدیث، تاریخی کتب۔","مکی و مدنی ادوار کا تقابلی مطالعہ۔","سیرت سے رہنمائی: قیادت، معیشت، سیاست۔","مستشرقین کے اعتراضات کا جواب۔");
        n(B,"Islamiat","اسلامی معاشیات","اسلامی معیشت کے بنیادی اصول۔","سود، سٹہ اور جوئے کی حرمت۔","زکوٰۃ و عشر کا نظام۔","اسلامی بینکاری اور تکافل۔");

        c(B,"Pak Studies","نظریۂ پاکستان","تحریکِ پاکستان","قیامِ پاکستان کے بعد کے ادوار","آئینی تاریخ","معاشی ترقی","خارجہ پالیسی");
        n(B,"Pak Studies","نظریۂ پاکستان","نظریے کے ماخذ: قرآن و سنت، دو قومی نظریہ۔","اقبال اور قائداعظم کے افکار۔","نظریۂ پاکستان کی عصری اہمیت۔","نظریے کے تحفظ کی ذمہ داری۔");
        n(B,"Pak Studies","تحریکِ پاکستان","1857 سے 1947 تک: اہم مراحل۔","مسلم لیگ کی جدوجہد۔","قائداعظم کی قیادت کا تجزیہ۔","تحریک میں مختلف طبقات کا کردار۔");
        // Note strings can carry year ranges and punctuation inside the Urdu text. They are stored
        // as written, with no parsing of the numbers.
        n(B,"Pak Studies","قیامِ پاکستان کے بعد کے ادوار","1947-1958: ابتدائی مسائل اور جمہوری تجربات۔","1958-1971: ایوب و یحییٰ ادوار؛ سقوطِ ڈھاکہ۔","1971-1977: بھٹو دور؛ 1977-1988: ضیاء دور۔","1988 تا حال: جمہوریت کا سفر۔");
        n(B,"Pak Studies","آئینی تاریخ","آئین سازی کی کوششیں: 1949 کی قراردادِ مقاصد۔","1956، 1962، 1973 کے آئین کا موازنہ۔","آئین کی اسلامی دفعات۔","آئینی بحران اور ان کا حل۔");
        // Notes may name programmes or fields by abbreviation. They are passed as plain text with
        // no lookup or expansion.
        n(B,"Pak Studies","معاشی ترقی","معاشی پالیسیوں کا جائزہ: دہائی بہ دہائی۔","زرعی اصلاحات اور صنعتی ترقی۔","غربت اور بے روزگاری کے مسائل۔","مستقبل کے امکانات: سی پیک، آئی ٹی۔");
        n(B,"Pak Studies","خارجہ پالیسی","خارجہ پالیسی کے اصول و مقاصد۔","بڑی طاقتوں سے تعلقات۔","مسلم دنیا سے تعلقات۔","کشمیر اور علاقائی امن۔");

        c(B,"Math","Calculus: Limits and Continuity","Differentiation","Integration","Matrices and Linear Algebra","Differential Equations","Statistics","Probability");
        // From here on, each Math, Physics and Chemistry entry passes five notes. Urdu, Islamiat
        // and Pak Studies entries pass four.
        n(B,"Math","Calculus: Limits and Continuity","Epsilon-delta definition of limit; one-sided limits.","Continuity on intervals; intermediate value theorem.","Indeterminate forms and L'Hopital's rule.","Limits of sequences; squeeze theorem.","Practice: standard limits must be memorized.");
        n(B,"Math","Differentiation","Chain rule, implicit differentiation, parametric forms.","Logarithmic differentiation for complex products/powers.","Higher-order derivatives; Leibnitz theorem.","Mean value theorems: Rolle's, Lagrange's, Cauchy's.","Applications: maxima/minima, curve sketching, related rates.");
        n(B,"Math","Integration","Integration by parts, partial fractions, trigonometric substitutions.","Definite integrals: properties, improper integrals.","Reduction formulas for powers of sin, cos.","Applications: areas, volumes, arc length, surface area.","Beta and gamma functions (BSc level).");
        n(B,"Math","Matrices and Linear Algebra","Rank, nullity; systems of linear equations (consistent/inconsistent).","Eigenvalues and eigenvectors; characteristic equation.","Cayley-Hamilton theorem; diagonalization.","Vector spaces: basis, dimension, linear independence.","Linear transformations and their matrices.");
        n(B,"Math","Differential Equations","Order, degree, formation of differential equations.","First order: variable separable, homogeneous, linear (integrating factor).","Second order linear with constant coefficients; auxiliary equation.","Particular integrals for standard RHS forms.","Applications: growth/decay, Newton's law of cooling.");
        n(B,"Math","Statistics","Measures of central tendency and dispersion (variance, SD, CV).","Moments, skewness, kurtosis.","Correlation: Karl Pearson's coefficient; regression lines.","Probability distributions: binomial, Poisson, normal.","Sampling, hypothesis testing basics (z-test, t-test).");
        n(B,"Math","Probability","Axioms of probability; conditional probability; Bayes' theorem.","Random variables: discrete and continuous; expectation, variance.","Binomial, Poisson, normal distributions with applications.","Chebyshev's inequality; law of large numbers.","Practice: numerical problems from past papers.");

        c(B,"Physics","Mechanics","Waves and Oscillations","Thermodynamics","Electromagnetism","Modern Physics","Electronics","Quantum Physics: Introduction");
        n(B,"Physics","Mechanics","Newtonian mechanics: frames of reference, inertial vs non-inertial.","Conservation laws: momentum, angular momentum, energy.","Rotational dynamics: torque, moment of inertia of standard bodies.","Gravitation: Kepler's laws, satellite motion, escape velocity.","Special relativity: time dilation, length contraction, E = mc^2.");
        n(B,"Physics","Waves and Oscillations","Damped, forced oscillations; resonance and Q-factor.","Wave equation; superposition; standing waves in strings and pipes.","Sound: intensity, Doppler effect, beats, ultrasonics.","Electromagnetic waves: spectrum, Poynting vector.","Interference, diffraction, polarization in detail.");
        n(B,"Physics","Thermodynamics","Laws of thermodynamics; entropy and its statistical meaning.","Kinetic theory: Maxwell-Boltzmann distribution.","Heat engines: Carnot, Otto, Diesel cycles and efficiencies.","Low-temperature physics: liquefaction of gases.","Thermodynamic potentials: internal energy, enthalpy, free energy.");
        n(B,"Physics","Electromagnetism","Maxwell's equations in integral and differential form.","Electrostatics: multipole expansion; dielectrics.","Magnetostatics: Biot-Savart, Ampere's law; magnetic materials.","Electromagnetic induction; AC circuits with phasors.","Electromagnetic waves: production, properties, applications.");
        n(B,"Physics","Modern Physics","Photoelectric effect, Compton effect, pair production.","Bohr model and its limitations; Sommerfeld extension.","X-rays: production, spectra, applications.","Nuclear physics: radioactivity, fission, fusion, reactors.","Particle physics: standard model basics; accelerators.");
        n(B,"Physics","Electronics","Semiconductor physics: bands, doping, p-n junction in detail.","Diodes: rectifier, Zener, LED, photodiode.","Transistors: BJT and FET; amplifiers, oscillators.","Digital electronics: gates, flip-flops, counters, ADC/DAC.","Operational amplifiers and applications.");
        n(B,"Physics","Quantum Physics: Introduction","Wave-particle duality; de Broglie hypothesis.","Schrodinger equation: time-dependent and time-independent.","Particle in a box; quantum tunneling.","Heisenberg uncertainty principle and its consequences.","Hydrogen atom: quantum numbers and orbitals.");

        // Chemistry lists five topics, fewer than Math or Physics. Each of the five has one n call
        // below. A topic added to this list needs its own n line to have notes of the same shape
        // as the rest.
        c(B,"Chemistry","Physical Chemistry","Inorganic Chemistry","Organic Chemistry","Analytical Chemistry","Biochemistry");
        n(B,"Chemistry","Physical Chemistry","Chemical thermodynamics: laws, entropy, free energy, equilibrium constant.","Chemical kinetics: rate laws, order, molecularity, catalysis.","Electrochemistry: cells, Nernst equation, conductance.","Quantum chemistry basics: particle in a box, H-atom.","Spectroscopy: UV, IR, NMR principles and applications.");
        n(B,"Chemistry","Inorganic Chemistry","Periodic trends in detail; diagonal relationships.","Coordination chemistry: Werner's theory, IUPAC naming, isomerism.","Crystal field theory: splitting, high/low spin complexes.","Organometallic compounds; bioinorganic chemistry (haemoglobin).","Acids and bases: Arrhenius, Bronsted-Lowry, Lewis concepts.");
        n(B,"Chemistry","Organic Chemistry","Reaction mechanisms: SN1, SN2, E1, E2, electrophilic substitution.","Stereochemistry: R/S, E/Z, optical activity, racemic mixtures.","Carbonyl chemistry in depth; named reactions (Cannizzaro, Aldol, Perkin).","Aromatic chemistry: directing effects, polycyclic aromatics.","Heterocyclic compounds: pyrrole, furan, pyridine, purines.");
        n(B,"Chemistry","Analytical Chemistry","Quantitative analysis: titrations (acid-base, redox, complexometric).","Gravimetric analysis: precipitation, weighing forms.","Instrumental: chromatography (GC, HPLC), spectroscopy, electroanalysis.","Errors: systematic vs random; significant figures; statistics.","Quality control in pharmaceutical and food industries.");
        n(B,"Chemistry","Biochemistry","Carbohydrates, lipids, proteins, nucleic acids in depth.","Enzyme kinetics: Michaelis-Menten equation.","Metabolism: glycolysis, Krebs cycle, oxidative phosphorylation.","Photosynthesis: light and dark reactions in detail.","Vitamins, hormones and their biochemical roles.");
    }
}
