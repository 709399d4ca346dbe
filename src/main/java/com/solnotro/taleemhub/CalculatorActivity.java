/*
 * Builds a degree-mode scientific calculator screen: a display and a five-column keypad whose taps
 * append tokens to a shared expression buffer, which a nested recursive-descent parser evaluates
 * when "=" is pressed. Key labels are translated into parser syntax before they are appended, such
 * as × to *, √ to "sqrt(" and sin to "sin(". As a result, the buffer holds parser input and the
 * display mirrors it. The justEvaluated flag links an evaluation to the next key: after a result,
 * digits, "." and "(" start a new expression, while operators continue from the result. Parse
 * failures, domain errors, NaN and infinite results all end with the display showing "Error".
 */
package com.solnotro.taleemhub;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Locale;

/**
 * A scientific calculator with its own expression parser. Trigonometric functions use degrees.
 * Every key is wrapped so a bad entry shows an error instead of crashing.
 */
public class CalculatorActivity extends Activity {

    // Keys laid out row-major into a 5-column grid.
    private static final String[] KEYS = {
            "C", "⌫", "%", "(", ")",
            "sin", "cos", "tan", "log", "ln",
            "√", "x²", "xʸ", "π", "e",
            "7", "8", "9", "÷", "×",
            "4", "5", "6", "-", "+",
            "1", "2", "3", ".", "=",
            "0"
    };

    /**
     * Holds the expression in parser syntax rather than in key labels. After a successful "=" it
     * holds the formatted result, so later operators extend that result.
     */
    private final StringBuilder expr = new StringBuilder();
    private TextView display;
    /**
     * Set after "=", whether evaluation succeeds or fails. It is cleared by clearAll or by the
     * next key that is neither ⌫ nor "=", and it decides whether that key replaces expr or extends
     * it.
     */
    private boolean justEvaluated = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any exception while building the layout is swallowed, leaving whatever views were
        // already added. refresh and showError guard their own setText calls for the case where
        // display was never assigned.
        try {
            LinearLayout body = Ui.screen(this, "🧮", "Scientific Calculator");

            TextView mode = Ui.makeLabel(this, "DEG  ·  Degree mode for sin / cos / tan", 13, 0xFF8A7B62, false);
            mode.setGravity(Gravity.END);
            body.addView(mode);

            display = new TextView(this);
            display.setText("0");
            display.setTextSize(30);
            display.setTypeface(Typeface.DEFAULT_BOLD);
            display.setTextColor(0xFF2E2A1F);
            display.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
            display.setBackground(Ui.roundedStroke(Color.WHITE, 0xFFD4AF37, 14, this));
            display.setPadding(Ui.dp(this, 16), Ui.dp(this, 18), Ui.dp(this, 16), Ui.dp(this, 18));
            display.setMinLines(1);
            LinearLayout.LayoutParams dlp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            dlp.setMargins(Ui.dp(this, 12), Ui.dp(this, 4), Ui.dp(this, 12), Ui.dp(this, 8));
            display.setLayoutParams(dlp);
            body.addView(display);

            // Keypad grid
            GridLayout grid = new GridLayout(this);
            // KEYS has 31 entries, so with five columns the first 30 fill six full rows and "0"
            // lands alone in a seventh row.
            grid.setColumnCount(5);
            grid.setUseDefaultMargins(false);
            LinearLayout.LayoutParams glp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            glp.setMargins(Ui.dp(this, 12), Ui.dp(this, 2), Ui.dp(this, 12), Ui.dp(this, 2));
            grid.setLayoutParams(glp);

            for (String k : KEYS) {
                Button b = makeKey(k);
                GridLayout.LayoutParams kp = new GridLayout.LayoutParams();
                // Width 0 combined with a column weight of 1 lets GridLayout share the width
                // equally among the weighted columns instead of sizing each key to its text.
                kp.width = 0;
                // "0" spans two columns.
                if ("0".equals(k)) {
                    kp.columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 2, 1f);
                } else {
                    kp.columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 1f);
                }
                kp.rowSpec = GridLayout.spec(GridLayout.UNDEFINED, 1f);
                kp.height = Ui.dp(this, 56);
                kp.setMargins(Ui.dp(this, 4), Ui.dp(this, 4), Ui.dp(this, 4), Ui.dp(this, 4));
                b.setLayoutParams(kp);
                grid.addView(b);
            }
            body.addView(grid);
        } catch (Exception ignored) { }
    }

    private Button makeKey(String key) {
        Button b = new Button(this);
        b.setText(key);
        b.setAllCaps(false);
        b.setTextSize(18);
        b.setTypeface(Typeface.DEFAULT_BOLD);

        // Operator keys get the accent color; "=" gold; "C"/"⌫" red-ish; the rest neutral.
        if (isOperator(key)) {
            b.setTextColor(Color.WHITE);
            b.setBackground(Ui.rounded(0xFF0A3D2E, 12, this));
        } else if ("=".equals(key)) {
            b.setTextColor(0xFF0A3D2E);
            b.setBackground(Ui.rounded(0xFFFFD700, 12, this));
        } else if ("C".equals(key) || "⌫".equals(key)) {
            b.setTextColor(Color.WHITE);
            b.setBackground(Ui.rounded(0xFFC0392B, 12, this));
        } else {
            b.setTextColor(0xFF2E2A1F);
            b.setBackground(Ui.rounded(Color.WHITE, 12, this));
        }

        b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any exception from handling the key becomes an "Error" display instead of a
                // crash. This handler does not reset expr or justEvaluated.
                try { onKey(key); } catch (Exception e) { showError(); }
            }
        });

        // Long-press on C clears everything instantly.
        if ("C".equals(key)) {
            b.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    try { clearAll(); } catch (Exception ignored) { }
                    // Returning true consumes the long press, so the ordinary click listener on C
                    // does not also run.
                    return true;
                }
            });
        }
        return b;
    }

    /**
     * Only these seven keys get the accent style. "=", "C" and "⌫" are checked after this, and
     * function keys such as sin, √ or π fall through to the neutral style.
     */
    private boolean isOperator(String k) {
        return "+".equals(k) || "-".equals(k) || "×".equals(k) || "÷".equals(k)
                || "%".equals(k) || "(".equals(k) || ")".equals(k);
    }

    private void onKey(String k) {
        if ("C".equals(k)) { clearAll(); return; }
        if ("⌫".equals(k)) {
            // If we just evaluated, ⌫ clears the result (same as C) instead of chopping digits.
            if (justEvaluated) { clearAll(); return; }
            // Removes one character of mapped syntax, not one key. For example, ⌫ after sin
            // removes only "(" and leaves "sin" in the buffer. On an empty buffer nothing is
            // removed.
            if (expr.length() > 0) expr.deleteCharAt(expr.length() - 1);
            refresh();
            return;
        }
        if ("=".equals(k)) { evaluate(); return; }

        // After an evaluation, typing a digit, "." or "(" starts a new expression; other keys
        // continue building on the result.
        if (justEvaluated) {
            // For example, after "2+3" evaluates to 5, pressing 7 gives "7", while pressing +
            // gives "5+". The flag is cleared in both cases.
            if (isDigitOrDot(k) || "(".equals(k)) expr.setLength(0);
            justEvaluated = false;
        }

        // Translate display tokens to expression syntax.
        String token = mapKey(k);
        // Tokens are appended without any check, so pressing sin twice gives "sin(sin(".
        // Unbalanced or malformed input is only rejected when "=" is pressed.
        expr.append(token);
        refresh();
    }

    private boolean isDigitOrDot(String k) {
        // Multi-character labels such as "sin" fail the length test, so only single digits and "."
        // count here.
        return (k.length() == 1 && Character.isDigit(k.charAt(0))) || ".".equals(k);
    }

    /**
     * Labels not listed here, such as digits, "+", "-", "%", "(", ")" and "e", pass through
     * unchanged. The parser later reads "e" back as Euler's number.
     */
    private String mapKey(String k) {
        if ("×".equals(k)) return "*";
        if ("÷".equals(k)) return "/";
        if ("√".equals(k)) return "sqrt(";
        if ("x²".equals(k)) return "^2";
        if ("xʸ".equals(k)) return "^";
        if ("π".equals(k)) return "pi";
        if ("sin".equals(k) || "cos".equals(k) || "tan".equals(k) || "log".equals(k) || "ln".equals(k)) {
            return k + "(";
        }
        return k;
    }

    private void clearAll() {
        expr.setLength(0);
        justEvaluated = false;
        refresh();
    }

    private void refresh() {
        try {
            // An empty buffer is shown as "0", but expr itself stays empty, so that "0" is never
            // parsed.
            String s = expr.length() == 0 ? "0" : expr.toString();
            display.setText(s);
        } catch (Exception ignored) { }
    }

    private void showError() {
        try { display.setText("Error"); } catch (Exception ignored) { }
    }

    private void evaluate() {
        try {
            String text = expr.toString().trim();
            // Pressing "=" on an empty or blank buffer changes nothing and leaves justEvaluated as
            // it was.
            if (text.isEmpty()) return;
            double result = new Parser(text).parse();
            // For example, "(-8)^0.5" gives NaN from Math.pow, and "10^400" overflows to infinity.
            // Both show "Error" without touching expr or the flag.
            if (Double.isNaN(result) || Double.isInfinite(result)) { showError(); return; }
            String out = format(result);
            display.setText(out);
            expr.setLength(0);
            // The formatted result replaces the buffer, so "2+3" becomes "5" and later operators
            // build on that text.
            expr.append(out);
            justEvaluated = true;
        } catch (Exception e) {
            showError();
            // After a failure, expr still holds the rejected text. The flag means the next digit
            // starts afresh and the next ⌫ clears everything.
            justEvaluated = true;
        }
    }

    private String format(double v) {
        try {
            // Values within 1e-9 of a whole number print with no decimal point, provided their
            // magnitude is below 1e15. For example, 2.0000000001 prints as "2".
            if (Math.abs(v - Math.rint(v)) < 1e-9 && Math.abs(v) < 1e15) {
                return String.valueOf((long) Math.rint(v));
            }
            // Locale.US forces "." as the decimal separator, which the parser needs when the
            // result is reused. For example, 1/3 becomes "0.3333333333" and then survives the
            // trimming below unchanged.
            String s = String.format(Locale.US, "%.10f", v);
            // Trim trailing zeros and a trailing dot.
            s = s.replaceAll("0+$", "");
            s = s.replaceAll("\\.$", "");
            // A negative value that rounds to zero at ten decimals would be left as "-0" by the
            // trimming, so it is shown as "0" instead.
            return s.equals("-0") ? "0" : s;
        } catch (Exception e) {
            // Falls back to Java's default double text if formatting throws.
            return String.valueOf(v);
        }
    }

    // ---- tiny recursive-descent expression parser ----
    private static class Parser {
        /**
         * The source text is never modified; only pos moves through it.
         */
        private final String s;
        /**
         * Cursor shared by every parse method. Each method advances it past exactly what it
         * consumed and leaves it at the first character it did not understand.
         */
        private int pos;

        Parser(String s) { this.s = s; this.pos = 0; }

        double parse() {
            double v = parseExpr();
            skip();
            // Input that parses as a prefix still fails here. For example, "2)" parses 2, stops at
            // ")", and throws, so the display shows "Error".
            if (pos != s.length()) throw new RuntimeException("Unexpected: " + s.charAt(pos));
            return v;
        }

        private void skip() {
            while (pos < s.length() && Character.isWhitespace(s.charAt(pos))) pos++;
        }

        // expr := term (('+' | '-') term)*
        private double parseExpr() {
            double v = parseTerm();
            while (true) {
                skip();
                // The loop makes + and - left-associative: "8-3-2" evaluates as (8-3)-2, which is
                // 3.
                if (pos < s.length() && (s.charAt(pos) == '+' || s.charAt(pos) == '-')) {
                    char op = s.charAt(pos++);
                    double r = parseTerm();
                    v = (op == '+') ? v + r : v - r;
                } else break;
            }
            return v;
        }

        // term := factor (('*' | '/' | '%') factor)*
        private double parseTerm() {
            double v = parseFactor();
            while (true) {
                skip();
                // "%" is Java's floating remainder, which takes the sign of the left operand, so
                // "-7%3" gives -1. A zero right operand throws for both "/" and "%".
                if (pos < s.length() && (s.charAt(pos) == '*' || s.charAt(pos) == '/' || s.charAt(pos) == '%')) {
                    char op = s.charAt(pos++);
                    double r = parseFactor();
                    if (op == '*') v *= r;
                    else if (op == '/') { if (r == 0) throw new ArithmeticException("Divide by zero"); v /= r; }
                    else { if (r == 0) throw new ArithmeticException("Divide by zero"); v %= r; }
                } else break;
            }
            return v;
        }

        // factor := unary ('^' factor)?   (right-associative power)
        private double parseFactor() {
            // Unary minus is parsed before "^", so the sign belongs to the base: "-2^2" evaluates
            // as (-2)^2, which is 4.
            double v = parseUnary();
            skip();
            if (pos < s.length() && s.charAt(pos) == '^') {
                pos++;
                // Recursing here instead of looping makes power right-associative: "2^3^2" is 2^9,
                // which is 512.
                double r = parseFactor();
                v = Math.pow(v, r);
            }
            return v;
        }

        // unary := ('+' | '-') unary | primary
        private double parseUnary() {
            skip();
            if (pos < s.length() && s.charAt(pos) == '-') {
                pos++;
                // Recursion allows stacked signs, so "--3" evaluates to 3.
                return -parseUnary();
            }
            if (pos < s.length() && s.charAt(pos) == '+') {
                pos++;
                return parseUnary();
            }
            return parsePrimary();
        }

        // primary := number | '(' expr ')' | identifier '(' expr ')' | pi | e
        private double parsePrimary() {
            skip();
            if (pos >= s.length()) throw new RuntimeException("Unexpected end");
            char c = s.charAt(pos);

            if (c == '(') {
                pos++;
                double v = parseExpr();
                skip();
                // An unclosed group such as "(2+3" reaches the end of input here and throws.
                if (pos >= s.length() || s.charAt(pos) != ')') throw new RuntimeException("Missing )");
                pos++;
                return v;
            }

            // A leading dot is accepted, so ".5" parses as 0.5.
            if (Character.isDigit(c) || c == '.') {
                return parseNumber();
            }

            if (Character.isLetter(c)) {
                return parseIdent();
            }

            throw new RuntimeException("Unexpected: " + c);
        }

        private double parseNumber() {
            int start = pos;
            boolean dot = false;
            while (pos < s.length()) {
                char c = s.charAt(pos);
                if (Character.isDigit(c)) { pos++; }
                else if (c == '.' && !dot) { dot = true; pos++; }
                else break;
            }
            // A lone "." makes parseDouble throw a NumberFormatException. For "1.2.3", only "1.2"
            // is consumed, and parse then throws on the leftover ".".
            return Double.parseDouble(s.substring(start, pos));
        }

        private double parseIdent() {
            int start = pos;
            while (pos < s.length() && Character.isLetter(s.charAt(pos))) pos++;
            // Reads letters only and in full, so "pie" would be read as one unknown name. A number
            // followed directly by a name, as in "2pi", stops after 2 and fails in parse.
            String name = s.substring(start, pos).toLowerCase();

            if ("pi".equals(name)) return Math.PI;
            if ("e".equals(name)) return Math.E;

            // Must be a function call.
            skip();
            // Every name other than pi and e must be immediately followed by "(", after optional
            // spaces.
            if (pos >= s.length() || s.charAt(pos) != '(') throw new RuntimeException("Expected ( after " + name);
            pos++;
            double arg = parseExpr();
            skip();
            if (pos >= s.length() || s.charAt(pos) != ')') throw new RuntimeException("Missing )");
            pos++;

            // Arguments are in degrees. sin(30) gives about 0.49999999999999994, which format
            // turns into "0.5".
            if ("sin".equals(name)) return Math.sin(Math.toRadians(arg));
            if ("cos".equals(name)) return Math.cos(Math.toRadians(arg));
            // Odd multiples of 90 have no tangent, so tan(90) shows "Error".
            if ("tan".equals(name)) { if (Math.abs(arg % 180) == 90) throw new ArithmeticException("tan domain"); return Math.tan(Math.toRadians(arg)); }
            // log is base 10. Zero or negative arguments throw, and so do ln and sqrt outside
            // their domains.
            if ("log".equals(name)) { if (arg <= 0) throw new ArithmeticException("log domain"); return Math.log10(arg); }
            if ("ln".equals(name)) { if (arg <= 0) throw new ArithmeticException("ln domain"); return Math.log(arg); }
            if ("sqrt".equals(name)) { if (arg < 0) throw new ArithmeticException("sqrt domain"); return Math.sqrt(arg); }
            // Any other name, such as "x", throws and shows "Error".
            throw new RuntimeException("Unknown function: " + name);
        }
    }
}
