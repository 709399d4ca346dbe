package com.solnotro.taleemhub;

/**
 * Static grammar table: a list of topic titles paired with their explanatory texts.
 */
public class InfoExt2 {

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
}
