/*
 * Shows either a subject picker or a single flashcard deck, chosen by the "subject" string extra
 * on the launching intent. When the extra is absent or empty, the picker is shown, and its rows
 * start a new instance of this same activity with the extra set. In deck mode, order holds a
 * permutation of indices into the chosen static deck, pos indexes into order, and showingDef picks
 * the face. The card tap, Prev, Next and Shuffle handlers change these fields and then call render
 * to repaint the card text and the "n / total" counter. Nearly every step swallows its own
 * exceptions.
 */
package com.solnotro.taleemhub;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Simple flashcards: tap to flip term/definition, previous/next/shuffle.
 */
public class FlashcardsActivity extends Activity {

    // [term, definition]
    private static final String[][] FC_PHYSICS = {
            {"Velocity", "Rate of change of displacement"},
            {"Acceleration", "Rate of change of velocity"},
            {"Force", "Push or pull that changes motion (F = ma)"},
            {"Work", "Force applied over a distance (W = F × d)"},
            {"Power", "Rate of doing work (P = W / t)"},
            {"Energy", "The capacity to do work"},
            {"Momentum", "Product of mass and velocity (p = mv)"},
            {"Pressure", "Force per unit area (P = F / A)"},
            {"Density", "Mass per unit volume (ρ = m / V)"},
            {"Frequency", "Number of oscillations per second (Hz)"},
            {"Wavelength", "Distance between two consecutive crests"},
            {"Electric Current", "Rate of flow of electric charge"},
            {"Voltage", "Energy per unit charge (V = W / Q)"},
            {"Resistance", "Opposition to the flow of current (R = V / I)"},
            {"Inertia", "Tendency of a body to resist change in motion"},
            {"Friction", "Force opposing relative motion between surfaces"},
            {"Gravity", "Attractive force between masses (g = 9.8 m/s²)"},
            {"Torque", "Turning effect of a force (τ = F × r)"},
            {"Oscillation", "To-and-fro motion about a mean position"},
            {"Refraction", "Bending of light when it enters another medium"}
    };

    /**
     * Each row is a term followed by its definition, in the same layout as the physics deck.
     */
    private static final String[][] FC_CHEMISTRY = {
            {"Atom", "The smallest unit of an element"},
            {"Molecule", "Two or more atoms chemically bonded"},
            {"Element", "Pure substance made of one type of atom"},
            {"Compound", "Two or more elements chemically combined"},
            {"Ion", "An atom with electric charge (gained or lost electrons)"},
            {"Isotope", "Same atomic number, different mass number"},
            {"Acid", "Substance that gives H⁺ ions in water"},
            {"Base", "Substance that gives OH⁻ ions in water"},
            {"Salt", "Product of acid-base neutralization"},
            {"pH", "Measure of acidity on a 0–14 scale"},
            {"Oxidation", "Loss of electrons"},
            {"Reduction", "Gain of electrons"},
            {"Catalyst", "Speeds up a reaction without being consumed"},
            {"Mole", "6.022 × 10²³ particles of a substance"},
            {"Solution", "Homogeneous mixture of solute and solvent"},
            {"Solvent", "The substance that dissolves the solute"},
            {"Electrolysis", "Decomposition of a compound by electric current"},
            {"Valency", "The combining capacity of an element"},
            {"Alloy", "A mixture of two or more metals"},
            {"Polymer", "A large molecule made of repeating units"}
    };

    /**
     * Same two-column layout. All three decks have 20 rows, which the fixed picker subtitles
     * assume.
     */
    private static final String[][] FC_BIOLOGY = {
            {"Cell", "The structural and functional unit of life"},
            {"Tissue", "A group of similar cells doing one job"},
            {"Organ", "A structure of tissues performing a function"},
            {"Photosynthesis", "Plants make food using sunlight, CO₂ and water"},
            {"Respiration", "Release of energy from food inside cells"},
            {"Enzyme", "A biological catalyst made of protein"},
            {"Hormone", "A chemical messenger carried in blood"},
            {"Neuron", "A nerve cell that carries impulses"},
            {"Nephron", "The functional unit of the kidney"},
            {"DNA", "Genetic material carrying life's instructions"},
            {"Gene", "The unit of heredity on a chromosome"},
            {"Chromosome", "Thread-like structure carrying genes"},
            {"Mitosis", "Cell division making two identical cells"},
            {"Osmosis", "Movement of water across a membrane"},
            {"Diffusion", "Movement from high to low concentration"},
            {"Immunity", "The body's defense against disease"},
            {"Vaccine", "A preparation giving immunity to a disease"},
            {"Antibody", "A protein that fights specific germs"},
            {"Ecosystem", "Community of organisms with their environment"},
            {"Homeostasis", "Keeping the body's internal conditions stable"}
    };

    /**
     * Points directly at one of the static arrays without copying it, so shuffling works on order
     * and the deck rows are never rearranged.
     */
    private String[][] deck;
    /**
     * A permutation of 0 to deck.length-1. The card on screen is always deck[order[pos]].
     */
    private int[] order;
    /**
     * Index into order, not into deck, so after a shuffle pos 0 may show any term.
     */
    private int pos = 0;
    /**
     * False shows the term and true shows the definition. Every navigation action resets it to the
     * term side.
     */
    private boolean showingDef = false;

    private TextView progressText, cardText;
    private LinearLayout card;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate is also inside the try, so a failure anywhere leaves the activity with
        // whatever views were added.
        try {
            super.onCreate(savedInstanceState);
            String subject = null;
            // A missing extra yields null, which selects the picker below.
            try { subject = getIntent().getStringExtra("subject"); } catch (Exception e) { }
            // An empty string is treated the same as a missing extra.
            if (subject == null || subject.isEmpty()) {
                showSelector();
            } else {
                showDeck(subject);
            }
        } catch (Exception e) { }
    }

    private void showSelector() {
        try {
            LinearLayout body = Ui.screen(this, "\ud83c\udccf", "Flashcards");
            body.addView(Ui.makeLabel(this,
                    "\u0627\u067e\u0646\u0627 \u0645\u0636\u0645\u0648\u0646 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba",
                    18, 0xFF0A3D2E, true));
            // The subject strings must match the ones deckFor and deckTitle compare against. The
            // subtitles are fixed text, not counts taken from the arrays.
            addDeckRow(body, "PHYSICS", "⚛️", "Physics Terms", "20 key terms");
            addDeckRow(body, "CHEMISTRY", "🧪", "Chemistry Terms", "20 key terms");
            addDeckRow(body, "BIOLOGY", "🧬", "Biology Terms", "20 key terms");
        } catch (Exception e) { }
    }

    private void addDeckRow(LinearLayout body, final String subject, String icon, String title, String sub) {
        try {
            body.addView(Ui.listRow(this, icon, title, sub, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Launches a fresh instance of this activity, which takes the deck branch
                        // in onCreate because the extra is now set.
                        Intent i = new Intent(FlashcardsActivity.this, FlashcardsActivity.class);
                        i.putExtra("subject", subject);
                        startActivity(i);
                    } catch (Exception e) { }
                }
            }));
        } catch (Exception e) { }
    }

    /**
     * Any unrecognised subject falls back to physics; for example, "MATH" shows the physics deck
     * under a physics title.
     */
    private String[][] deckFor(String subject) {
        if ("CHEMISTRY".equals(subject)) return FC_CHEMISTRY;
        if ("BIOLOGY".equals(subject)) return FC_BIOLOGY;
        return FC_PHYSICS;
    }

    private String deckTitle(String subject) {
        if ("CHEMISTRY".equals(subject)) return "Chemistry Flashcards";
        if ("BIOLOGY".equals(subject)) return "Biology Flashcards";
        return "Physics Flashcards";
    }

    private void showDeck(String subject) {
        try {
            deck = deckFor(subject);
            order = new int[deck.length];
            // The identity order shows cards in array order until Shuffle is pressed.
            for (int i = 0; i < deck.length; i++) order[i] = i;
            pos = 0;
            showingDef = false;

            LinearLayout body = Ui.screen(this, "\ud83c\udccf", deckTitle(subject));

            progressText = Ui.makeLabel(this, "", 16, 0xFF8A7B62, true);
            progressText.setGravity(Gravity.CENTER);
            body.addView(progressText);

            card = Ui.makeCard(this);
            card.setMinimumHeight(Ui.dp(this, 220));
            card.setGravity(Gravity.CENTER);
            cardText = new TextView(this);
            cardText.setTextSize(22);
            cardText.setTypeface(Typeface.DEFAULT_BOLD);
            cardText.setTextColor(0xFF0A3D2E);
            cardText.setGravity(Gravity.CENTER);
            cardText.setPadding(Ui.dp(this, 12), Ui.dp(this, 24), Ui.dp(this, 12), Ui.dp(this, 24));
            card.addView(cardText);
            card.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Flipping only toggles the face; pos and order stay unchanged.
                    try { showingDef = !showingDef; render(); } catch (Exception e) { }
                }
            });
            body.addView(card);

            TextView hint = Ui.makeLabel(this,
                    "\u06a9\u0627\u0631\u0688 \u067e\u0631 \u0679\u06cc\u067e \u06a9\u0631\u06cc\u06ba \u2014 \u067e\u0644\u0679 \u062c\u0627\u0626\u06d2 \u06af\u0627",
                    14, 0xFF8A7B62, false);
            hint.setGravity(Gravity.CENTER);
            body.addView(hint);

            LinearLayout navRow = new LinearLayout(this);
            navRow.setOrientation(LinearLayout.HORIZONTAL);
            navRow.setGravity(Gravity.CENTER);

            Button prevBtn = Ui.goldButton(this, "◀ Prev");
            styleSmall(prevBtn);
            prevBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Adding the length before the modulo keeps the index non-negative: with
                        // 20 cards, pos 0 becomes (0-1+20)%20, which is 19, the last card.
                        pos = (pos - 1 + order.length) % order.length;
                        showingDef = false;
                        render();
                    } catch (Exception e) { }
                }
            });
            Button nextBtn = Ui.goldButton(this, "Next ▶");
            styleSmall(nextBtn);
            nextBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Wraps forward, so with 20 cards pos 19 goes back to 0.
                        pos = (pos + 1) % order.length;
                        showingDef = false;
                        render();
                    } catch (Exception e) { }
                }
            });
            navRow.addView(prevBtn);
            navRow.addView(nextBtn);
            body.addView(navRow);

            Button shuffleBtn = new Button(this);
            shuffleBtn.setText("🔀 Shuffle");
            shuffleBtn.setAllCaps(false);
            shuffleBtn.setTextSize(16);
            shuffleBtn.setTextColor(0xFF0A3D2E);
            shuffleBtn.setBackground(Ui.roundedStroke(Color.WHITE, 0xFFD4AF37, 14, this));
            LinearLayout.LayoutParams slp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            slp.setMargins(Ui.dp(this, 14), Ui.dp(this, 6), Ui.dp(this, 14), Ui.dp(this, 6));
            shuffleBtn.setLayoutParams(slp);
            shuffleBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Collections.shuffle works on a List, so order is copied into boxed
                        // Integers, shuffled, then written back into the same array.
                        List<Integer> list = new ArrayList<Integer>();
                        for (int i = 0; i < order.length; i++) list.add(order[i]);
                        Collections.shuffle(list);
                        for (int i = 0; i < order.length; i++) order[i] = list.get(i);
                        // Restarts at the first card of the new order with the term side up.
                        pos = 0;
                        showingDef = false;
                        render();
                    } catch (Exception e) { }
                }
            });
            body.addView(shuffleBtn);

            render();
        } catch (Exception e) { }
    }

    private void styleSmall(Button b) {
        try {
            // Zero width with weight 1 splits the row evenly between Prev and Next.
            LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f);
            p.setMargins(Ui.dp(this, 8), Ui.dp(this, 6), Ui.dp(this, 8), Ui.dp(this, 6));
            b.setLayoutParams(p);
        } catch (Exception e) { }
    }

    private void render() {
        try {
            // Prevents indexing when no deck has been set up, as on the picker screen, or when the
            // deck is empty.
            if (deck == null || order == null || order.length == 0) return;
            String[] item = deck[order[pos]];
            if (cardText != null) {
                // Index 0 is the term and index 1 is the definition; a null entry is shown as
                // blank.
                String text = showingDef ? item[1] : item[0];
                cardText.setText(text == null ? "" : text);
                cardText.setTextColor(showingDef ? 0xFF2E2A1F : 0xFF0A3D2E);
                // Terms are drawn larger at 24 than definitions at 18, and in a different colour,
                // so the two faces are easy to tell apart.
                cardText.setTextSize(showingDef ? 18 : 24);
            }
            if (progressText != null) {
                // Shows the 1-based position in the current order, not the card's place in the
                // array: pos 0 of 20 cards reads "1 / 20".
                progressText.setText((pos + 1) + " / " + order.length);
            }
        } catch (Exception e) { }
    }
}
