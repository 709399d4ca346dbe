/*
 * Shows a two-level revision screen for one of two subjects, picked by the "mode" intent extra.
 * onCreate resolves the mode, keeps the container returned by Ui.screen and calls showTopics,
 * which lists one tappable row per entry of a topic table. A tap calls showDetail, which shows
 * either a text body from detailText or question cards from renderMcqs, plus a back button that
 * returns to showTopics. Every screen is drawn into the one shared content container, so each one
 * first removes all children. Only mode and content persist between screens.
 */
package com.solnotro.taleemhub;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * All screens live in one activity and swap their views in place, so the system back key is not
 * involved in moving from a detail view back to the topic list.
 */
public class SubjectRevisionActivity extends Activity {
    /**
     * Set once in onCreate and reused by every later screen; showTopics, showDetail and renderMcqs
     * all assume it is non-null, which holds only if onCreate got past its Ui.screen call.
     */
    private LinearLayout content;
    /**
     * Holds the lower-cased subject key; only the exact value "pakstudies" selects the Pakistan
     * studies tables, and any other value falls back to the Islamiat tables.
     */
    private String mode = "islamiat";

    @Override protected void onCreate(Bundle b) {
        super.onCreate(b);
        try {
            // Replaces the field initializer, so a missing extra briefly makes mode null until the
            // next line restores the default.
            mode = getIntent().getStringExtra("mode");
            if (mode == null) mode = "islamiat";
            // Lower-casing lets the extra arrive in any case, for example "PakStudies" becomes
            // "pakstudies" and still matches the comparisons in onCreate, showTopics and
            // renderMcqs' caller.
            mode = mode.toLowerCase();
            // The same equality test used by showTopics, so the heading and the listed topics
            // always agree on the subject.
            String title = "pakstudies".equals(mode) ? "مطالعہ پاکستان" : "اسلامیات";
            content = Ui.screen(this, "📖", title + " — Quick Revision");
            // Must run after content is assigned, because showTopics starts by clearing that
            // container.
            showTopics();
        } catch (Exception e) { }
    }

    /**
     * Rebuilds the topic list from scratch; it is called both on first display and from the back
     * button in showDetail.
     */
    private void showTopics() {
        try {
            // Removing all children first is what lets the back button reuse this method without
            // stacking a second list under the detail view.
            content.removeAllViews();
            // Each row is {title, detailKey, icon}; a detailKey starting with "mcq:" makes
            // showDetail render question cards instead of text.
            String[][] topics = "pakstudies".equals(mode) ? pakTopics() : islTopics();
            // [title, detailKey, icon]
            for (final String[] t : topics) {
                // Copied into final locals because the anonymous click listener below captures
                // them, and the loop variable's array is read only when the row is tapped.
                final String title = t[0], key = t[1];
                content.addView(Ui.listRow(this, t[2], t[0], "Tap to read", new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        // Any exception during the switch is caught and dropped here, leaving
                        // whatever views were already in content.
                        try { showDetail(title, key); } catch (Exception e) { }
                    }
                }));
            }
        } catch (Exception e) { }
    }

    /**
     * The key decides what follows the back button and heading, for example "ghazwat" shows the
     * text from detailText, while "mcq:isl" shows the Islamiat question set.
     */
    private void showDetail(final String title, String key) {
        try {
            // Clears the topic rows so the detail view fills the same container.
            content.removeAllViews();
            // Calling showTopics rebuilds the list from the tables, so nothing from the detail
            // view has to be kept to go back.
            Button back = Ui.goldButton(this, "← Back"); back.setOnClickListener(new View.OnClickListener(){ public void onClick(View v){ try{ showTopics(); }catch(Exception e){} }});
            content.addView(back);
            content.addView(Ui.makeLabel(this, title, 20, 0xFF0A3D2E, true));

            // The "mcq:" prefix is four characters long, which is why the set name is taken from
            // index 4 on.
            if (key.startsWith("mcq:")) {
                // For example "mcq:pak" gives "pak"; renderMcqs treats every value other than
                // "isl" as the Pakistan set.
                renderMcqs(key.substring(4));
            } else {
                // Keys with no matching branch in detailText get an empty string, so only the back
                // button and heading are visible.
                content.addView(Ui.makeBody(this, detailText(key), 16));
            }
        } catch (Exception e) { }
    }

    /**
     * Adds one card per question after the heading already placed by showDetail; each card holds
     * the numbered question, a hidden answer and a button that toggles that answer.
     */
    private void renderMcqs(String set) {
        try {
            // Only the exact string "isl" selects the Islamiat questions; anything else, including
            // an unknown set name, gets the Pakistan questions.
            String[][] mcqs = "isl".equals(set) ? islMcqs() : pakMcqs();
            for (int i = 0; i < mcqs.length; i++) {
                // Numbering starts at 1, so the entry at index 0 is shown as "1. " followed by its
                // question.
                String q = (i + 1) + ". " + mcqs[i][0];
                String ans = mcqs[i][1];
                LinearLayout card = Ui.makeCard(this);
                TextView tv = new TextView(this); tv.setText(q); tv.setTextSize(16); tv.setTypeface(Typeface.DEFAULT_BOLD); tv.setTextColor(0xFF2E2A1F); card.addView(tv);
                // hidden answer
                final TextView ansView = new TextView(this); ansView.setText("جواب: " + ans); ansView.setTextSize(16); ansView.setTextColor(0xFF0A3D2E); ansView.setTypeface(Typeface.DEFAULT_BOLD); ansView.setVisibility(View.GONE);
                // The top margin separates the answer from the question above it once it becomes
                // visible.
                LinearLayout.LayoutParams lpA = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT); lpA.topMargin = Ui.dp(this, 8); ansView.setLayoutParams(lpA);
                card.addView(ansView);
                // Declared final so its own click listener can change its label.
                final Button toggle = Ui.goldButton(this, "جواب دیکھیں");
                // Reads the current visibility on each tap instead of keeping a flag, so the card
                // toggles between the hidden state with the show label and the visible state with
                // the hide label; GONE, unlike INVISIBLE, also frees the space the answer would
                // take.
                toggle.setOnClickListener(new View.OnClickListener(){ public void onClick(View v){ try{ if (ansView.getVisibility()==View.VISIBLE){ ansView.setVisibility(View.GONE); toggle.setText("جواب دیکھیں"); } else { ansView.setVisibility(View.VISIBLE); toggle.setText("جواب چھپائیں"); } }catch(Exception e){} }});
                card.addView(toggle);
                content.addView(card);
            }
        } catch (Exception e) { }
    }

    // ---------- Content ----------
    private String[][] islTopics() {
        // Row order is the order of the list on screen; each detailKey here must match a branch in
        // detailText or the "mcq:" convention in showDetail.
        return new String[][]{
            {"ارکانِ اسلام (5)", "pillars", "🕌"},
            {"غزوات", "ghazwat", "⚔️"},
            {"خلفائے راشدین", "khulafa", "👑"},
            {"چھ کلمے", "kalmas", "📿"},
            {"اسمائے حسنیٰ", "names99", "✨"},
            {"اہم معروضی سوالات (25)", "mcq:isl", "❓"},
        };
    }

    /**
     * The "mcq:pak" key routes to pakMcqs through renderMcqs' fallback branch, not through an
     * explicit "pak" match.
     */
    private String[][] pakTopics() {
        return new String[][]{
            {"پاکستان کی ٹائم لائن", "timeline", "📅"},
            {"اہم شخصیات", "personalities", "👤"},
            {"جغرافیہ: دریا، پہاڑ، صوبے", "geography", "🗻️"},
            {"اہم معروضی سوالات (25)", "mcq:pak", "❓"},
        };
    }

    /**
     * Checks the key against each known topic in turn and returns the first match, so adding a
     * topic needs both a row in a topic table and a branch here.
     */
    private String detailText(String key) {
        if ("pillars".equals(key)) return
            "1۔ شہادت:\nاس بات کی گواہی دینا کہ اللہ کے سوا کوئی معبود نہیں اور حضرت محمد ﷺ اللہ کے رسول ہیں۔\n\n" +
            "2۔ نماز:\nدن میں پانچ وقت کی نماز قائم کرنا — فجر، ظہر، عصر، مغرب، عشاء۔\n\n" +
            "3۔ روزہ:\nرمضان المبارک کے روزے رکھنا — صبح صادق سے غروبِ آفتاب تک کھانے پینے سے پرہیز۔\n\n" +
            "4۔ زکوٰۃ:\nنصاب کو پہنچنے والے مال کا اڑھائی فیصد (2.5%) سال گزرنے پر مستحقین کو دینا۔\n\n" +
            "5۔ حج:\nاستطاعت رکھنے والے مسلمان پر زندگی میں ایک بار بیت اللہ کا حج فرض ہے۔";

        if ("ghazwat".equals(key)) return
            "غزوہ بدر — 2ھ (17 رمضان):\n313 مسلمانوں نے 1000 کفار کو شکست دی۔ اسلام کی پہلی بڑی فتح۔\n\n" +
            "غزوہ احد — 3ھ:\nتیر اندازوں کی نافرمانی سے مسلمانوں کو نقصان ہوا؛ حضرت حمزہؓ شہید ہوئے۔\n\n" +
            "غزوہ خندق (احزاب) — 5ھ:\nحضرت سلمان فارسیؓ کے مشورے سے مدینہ کے گرد خندق کھودی گئی؛ دشمن بغیر جنگ کے واپس چلا گیا۔\n\n" +
            "غزوہ خیبر — 7ھ:\nیہودیوں کے مضبوط قلعے فتح ہوئے؛ حضرت علیؓ نے خیبر کا دروازہ اکھاڑا۔\n\n" +
            "غزوہ حنین — 8ھ:\nفتح مکہ کے بعد ہوا؛ ابتدائی پسپائی کے بعد مسلمانوں کو فتح نصیب ہوئی۔\n\n" +
            "غزوہ تبوک — 9ھ:\nرومیوں کے مقابلے کے لیے لشکر روانہ ہوا؛ جنگ نہ ہوئی، صلح ہو گئی۔";

        if ("khulafa".equals(key)) return
            "حضرت ابوبکر صدیقؓ — 11ھ تا 13ھ (632ء تا 634ء):\nپہلے خلیفہ؛ قرآن مجید کی تدوین کا آغاز؛ مرتدین اور مدعیانِ نبوت کے خلاف جنگیں۔\n\n" +
            "حضرت عمر فاروقؓ — 13ھ تا 23ھ (634ء تا 644ء):\nدوسرے خلیفہ؛ سب سے زیادہ فتوحات؛ بیت المقدس کی فتح؛ ہجری تقویم کا اجراء۔\n\n" +
            "حضرت عثمان غنیؓ — 23ھ تا 35ھ (644ء تا 656ء):\nتیسرے خلیفہ؛ قرآن مجید کا سرکاری نسخہ تیار کرایا؛ ذوالنورین کے لقب سے مشہور۔\n\n" +
            "حضرت علی المرتضیٰؓ — 35ھ تا 40ھ (656ء تا 661ء):\nچوتھے خلیفہ؛ علم، شجاعت اور قضا میں ممتاز؛ باب العلم۔";

        if ("kalmas".equals(key)) return
            "پہلا کلمہ — طیب:\nلَا إِلٰهَ إِلَّا اللّٰهُ مُحَمَّدٌ رَّسُوْلُ اللّٰهِ\n\n" +
            "دوسرا کلمہ — شہادت:\nأَشْهَدُ أَنْ لَا إِلٰهَ إِلَّا اللّٰهُ وَحْدَهُ لَا شَرِيْكَ لَهُ وَأَشْهَدُ أَنَّ مُحَمَّدًا عَبْدُهُ وَرَسُوْلُهُ\n\n" +
            "تیسرا کلمہ — تمجید:\nسُبْحَانَ اللّٰهِ وَالْحَمْدُ لِلّٰهِ وَلَا إِلٰهَ إِلَّا اللّٰهُ وَاللّٰهُ أَكْبَرُ وَلَا حَوْلَ وَلَا قُوَّةَ إِلَّا بِاللّٰهِ الْعَلِيِّ الْعَظِيْمِ\n\n" +
            "چوتھا کلمہ — توحید:\nلَا إِلٰهَ إِلَّا اللّٰهُ وَحْدَهُ لَا شَرِيْكَ لَهُ لَهُ الْمُلْكُ وَلَهُ الْحَمْدُ يُحْيِيْ وَيُمِيْتُ وَهُوَ حَيٌّ لَّا يَمُوْتُ أَبَدًا أَبَدًا ذُو الْجَلَالِ وَالْإِكْرَامِ بِيَدِهِ الْخَيْرُ وَهُوَ عَلٰى كُلِّ شَيْءٍ قَدِيْرٌ\n\n" +
            "پانچواں کلمہ — استغفار:\nأَسْتَغْفِرُ اللّٰهَ رَبِّيْ مِنْ كُلِّ ذَنْبٍ أَذْنَبْتُهُ عَمَدًا أَوْ خَطَأً سِرًّا أَوْ عَلَانِيَةً وَأَتُوْبُ إِلَيْهِ مِنَ الذَّنْبِ الَّذِيْ أَعْلَمُ وَمِنَ الذَّنْبِ الَّذِيْ لَا أَعْلَمُ إِنَّكَ أَنْتَ عَلَّامُ الْغُيُوْبِ وَسَتَّارُ الْعُيُوْبِ وَغَفَّارُ الذُّنُوْبِ وَلَا حَوْلَ وَلَا قُوَّةَ إِلَّا بِاللّٰهِ الْعَلِيِّ الْعَظِيْمِ\n\n" +
            "چھٹا کلمہ — ردِ کفر:\nاَللّٰهُمَّ إِنِّيْ أَعُوْذُ بِكَ مِنْ أَنْ أُشْرِكَ بِكَ شَيْئًا وَأَنَا أَعْلَمُ بِهِ وَأَسْتَغْفِرُكَ لِمَا لَا أَعْلَمُ بِهِ تُبْتُ عَنْهُ وَتَبَرَّأْتُ مِنَ الْكُفْرِ وَالشِّرْكِ وَالْكِذْبِ وَالْغِيْبَةِ وَالْبِدْعَةِ وَالنَّمِيْمَةِ وَالْفَوَاحِشِ وَالْبُهْتَانِ وَالْمَعَاصِيْ كُلِّهَا وَأَسْلَمْتُ وَأَقُوْلُ لَا إِلٰهَ إِلَّا اللّٰهُ مُحَمَّدٌ رَّسُوْلُ اللّٰهِ";

        if ("names99".equals(key)) return
            "اللہ تعالیٰ کے 99 ناموں میں سے چند:\n\n" +
            "الرحمٰن — بہت رحم کرنے والا\n" +
            "الرحیم — نہایت مہربان\n" +
            "الملک — بادشاہ\n" +
            "القدوس — پاک\n" +
            "السلام — سلامتی دینے والا\n" +
            "المؤمن — امن دینے والا\n" +
            "المہیمن — نگہبان\n" +
            "العزیز — غالب\n" +
            "الجبار — زبردست\n" +
            "المتکبر — بزرگی والا\n" +
            "الخالق — پیدا کرنے والا\n" +
            "الباری — بنانے والا\n" +
            "المصور — صورت بنانے والا\n" +
            "الغفار — بہت بخشنے والا\n" +
            "القہار — زبردست غالب\n" +
            "الوہاب — بہت عطا کرنے والا\n" +
            "الرزاق — رزق دینے والا\n" +
            "الفتاح — کھولنے والا\n" +
            "العلیم — سب کچھ جاننے والا\n" +
            "السمیع — سب کچھ سننے والا\n" +
            "البصیر — سب کچھ دیکھنے والا\n\n" +
            "نوٹ: مکمل 99 نام ترجمے کے ساتھ اسلام 786 ایپ کے اسمائے حسنیٰ سیکشن میں دیکھیں۔";

        if ("timeline".equals(key)) return
            "23 مارچ 1940 — قراردادِ لاہور:\nمولوی فضل الحق نے پیش کی؛ برصغیر کے مسلمانوں کے لیے الگ وطن کا مطالبہ۔\n\n" +
            "14 اگست 1947 — قیامِ پاکستان:\nپاکستان آزاد ہوا؛ قائداعظم محمد علی جناح پہلے گورنر جنرل بنے۔\n\n" +
            "23 مارچ 1956 — پہلا آئین:\nپاکستان اسلامی جمہوریہ قرار پایا؛ سکندر مرزا پہلے صدر بنے۔\n\n" +
            "1958 — مارشل لا:\nایوب خان نے اقتدار سنبھالا۔\n\n" +
            "1962 — دوسرا آئین:\nصدارتی نظامِ حکومت نافذ ہوا۔\n\n" +
            "6 ستمبر 1965 — پاک بھارت جنگ:\nیومِ دفاع کے طور پر منایا جاتا ہے۔\n\n" +
            "16 دسمبر 1971 — سقوطِ ڈھاکہ:\nمشرقی پاکستان الگ ہو کر بنگلہ دیش بنا۔\n\n" +
            "14 اگست 1973 — موجودہ آئین:\nذوالفقار علی بھٹو کے دور میں نافذ ہوا؛ آج بھی یہی آئین نافذ ہے۔";

        if ("personalities".equals(key)) return
            "قائداعظم محمد علی جناح (1876ء تا 1948ء):\nبانیِ پاکستان اور پہلے گورنر جنرل۔ تحریکِ پاکستان کی قیادت کی۔ مشہور نعرہ: اتحاد، تنظیم، یقینِ محکم۔\n\n" +
            "علامہ محمد اقبال (1877ء تا 1938ء):\nشاعرِ مشرق اور مفکرِ پاکستان۔ 1930ء میں خطبہ الہ آباد میں مسلمانوں کے لیے الگ وطن کا تصور پیش کیا۔\n\n" +
            "لیاقت علی خان (1895ء تا 1951ء):\nپاکستان کے پہلے وزیراعظم اور قائدِ ملت۔ 16 اکتوبر 1951ء کو راولپنڈی میں شہید ہوئے۔";

        if ("geography".equals(key)) return
            "دریا:\nسندھ، جہلم، چناب، راوی، بیاس، ستلج — یہ تمام دریا دریائے سندھ میں ملتے ہیں۔\n\n" +
            "پہاڑ:\nکے ٹو (8611 میٹر) — دنیا کی دوسری بلند ترین چوٹی، سلسلہ قراقرم میں۔\n" +
            "نانگا پربت (8126 میٹر) — دنیا کی نویں بلند ترین چوٹی۔\n\n" +
            "صوبے:\nپنجاب (دارالحکومت: لاہور)، سندھ (کراچی)، خیبر پختونخوا (پشاور)، بلوچستان (کوئٹہ)۔\n" +
            "وفاقی دارالحکومت: اسلام آباد۔\n\n" +
            "اہم حقائق:\nرقبے کے لحاظ سے سب سے بڑا صوبہ: بلوچستان۔\n" +
            "آبادی کے لحاظ سے سب سے بڑا صوبہ: پنجاب۔";

        // Reached for any key without a branch, including null, since each check calls equals on
        // the literal rather than on key.
        return "";
    }

    /**
     * Each row is {question, answer}; the 25 rows match the count shown in the Islamiat topic
     * title, so changing the row count means updating that title too.
     */
    private String[][] islMcqs() {
        return new String[][]{
            {"پہلی وحی کہاں نازل ہوئی؟", "غارِ حرا میں"},
            {"قرآن مجید کتنے عرصے میں نازل ہوا؟", "23 سال میں"},
            {"قرآن مجید میں کتنی سورتیں ہیں؟", "114"},
            {"قرآن مجید کی سب سے لمبی سورت کون سی ہے؟", "سورۃ البقرۃ"},
            {"قرآن مجید کی سب سے چھوٹی سورت کون سی ہے؟", "سورۃ الکوثر"},
            {"سب سے پہلے نازل ہونے والی سورت؟", "سورۃ العلق"},
            {"غزوہ بدر کب ہوا؟", "2ھ میں (17 رمضان)"},
            {"غزوہ احد کب ہوا؟", "3ھ میں"},
            {"غزوہ خندق کب ہوا؟", "5ھ میں"},
            {"فتح مکہ کب ہوئی؟", "8ھ میں"},
            {"حجۃ الوداع کب ہوا؟", "10ھ میں"},
            {"پہلے خلیفہ راشد کون تھے؟", "حضرت ابوبکر صدیقؓ"},
            {"دوسرے خلیفہ راشد کون تھے؟", "حضرت عمر فاروقؓ"},
            {"تیسرے خلیفہ راشد کون تھے؟", "حضرت عثمان غنیؓ"},
            {"چوتھے خلیفہ راشد کون تھے؟", "حضرت علی المرتضیٰؓ"},
            {"قرآن مجید کو کتابی شکل میں کس کے دور میں جمع کیا گیا؟", "حضرت ابوبکر صدیقؓ کے دور میں"},
            {"زکوٰۃ کا نصاب سونے میں کتنا ہے؟", "ساڑھے سات تولے"},
            {"زکوٰۃ کا نصاب چاندی میں کتنا ہے؟", "ساڑھے باون تولے"},
            {"پانچ نمازیں کب فرض ہوئیں؟", "واقعہ معراج کے موقع پر"},
            {"روزے کب فرض ہوئے؟", "2ھ میں"},
            {"قبلہ کب تبدیل ہوا؟", "2ھ میں (بیت المقدس سے خانہ کعبہ)"},
            {"اذان کا آغاز کب ہوا؟", "1ھ میں"},
            {"اسلام کے ارکان کتنے ہیں؟", "پانچ"},
            {"معراج کا واقعہ کس سورت میں بیان ہوا؟", "سورۃ بنی اسرائیل میں"},
            {"قرآن مجید کی حفاظت کا ذمہ کس نے لیا؟", "اللہ تعالیٰ نے (سورۃ الحجر)"},
        };
    }

    /**
     * Same {question, answer} layout as islMcqs, with 25 rows matching the count in the Pakistan
     * studies topic title.
     */
    private String[][] pakMcqs() {
        return new String[][]{
            {"قراردادِ لاہور کب منظور ہوئی؟", "23 مارچ 1940ء کو"},
            {"قراردادِ لاہور کہاں منظور ہوئی؟", "لاہور (منٹو پارک) میں"},
            {"قراردادِ لاہور کس نے پیش کی؟", "مولوی فضل الحق نے"},
            {"پاکستان کب آزاد ہوا؟", "14 اگست 1947ء کو"},
            {"پاکستان کے پہلے گورنر جنرل کون تھے؟", "قائداعظم محمد علی جناح"},
            {"پاکستان کے پہلے وزیراعظم کون تھے؟", "لیاقت علی خان"},
            {"پاکستان کا پہلا آئین کب نافذ ہوا؟", "23 مارچ 1956ء کو"},
            {"پاکستان کا موجودہ آئین کب نافذ ہوا؟", "14 اگست 1973ء کو"},
            {"1962ء کا آئین کس نے نافذ کیا؟", "ایوب خان نے"},
            {"پاکستان کا قومی ترانہ کس نے لکھا؟", "حفیظ جالندھری نے"},
            {"قومی ترانے کی دھن کس نے ترتیب دی؟", "احمد غلام علی چھاگلہ نے"},
            {"پاکستان کا قومی کھیل کون سا ہے؟", "ہاکی"},
            {"پاکستان کا قومی جانور کون سا ہے؟", "مارخور"},
            {"پاکستان کا قومی پرندہ کون سا ہے؟", "چکور"},
            {"پاکستان کا قومی پھول کون سا ہے؟", "چنبیلی"},
            {"پاکستان کا قومی درخت کون سا ہے؟", "دیودار"},
            {"دریائے سندھ کی لمبائی کتنی ہے؟", "تقریباً 3180 کلومیٹر"},
            {"کے ٹو کی بلندی کتنی ہے؟", "8611 میٹر"},
            {"رقبے کے لحاظ سے پاکستان کا سب سے بڑا صوبہ؟", "بلوچستان"},
            {"آبادی کے لحاظ سے پاکستان کا سب سے بڑا شہر؟", "کراچی"},
            {"پاکستان کا دارالحکومت کون سا ہے؟", "اسلام آباد"},
            {"علامہ اقبال کی وفات کب ہوئی؟", "21 اپریل 1938ء کو"},
            {"قائداعظم کی وفات کب ہوئی؟", "11 ستمبر 1948ء کو"},
            {"لیاقت علی خان کی شہادت کب ہوئی؟", "16 اکتوبر 1951ء کو"},
            {"1965ء کی پاک بھارت جنگ کب شروع ہوئی؟", "6 ستمبر 1965ء کو"},
        };
    }
}
