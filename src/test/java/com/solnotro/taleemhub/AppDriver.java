package com.solnotro.taleemhub;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * Plays the host's part under Robolectric: starts an activity, follows the activities the app
 * starts itself as Android would, returns to the one before on Back or when an activity finishes,
 * and keeps the addresses handed to other apps. Launch and the tests walk the app through it.
 */
class AppDriver {

    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /** Addresses handed to other apps, in order. */
    final List<String> urls = new ArrayList<>();
    private int toasts = ShadowToast.shownToastCount();
    /** The Toast shown by the last step, or null. */
    String toast;

    /** Starts the manifest's launcher activity. */
    static AppDriver launch() {
        Application app = RuntimeEnvironment.getApplication();
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    static AppDriver start(Intent intent) {
        AppDriver d = new AppDriver();
        d.push(intent);
        d.settle();
        return d;
    }

    static AppDriver start(Class<? extends Activity> activity, String... extras) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), activity);
        for (int k = 0; k + 1 < extras.length; k += 2) i.putExtra(extras[k], extras[k + 1]);
        return start(i);
    }

    Activity current() { return stack.isEmpty() ? null : stack.get(stack.size() - 1).get(); }

    private void push(Intent intent) {
        try {
            Class<? extends Activity> c = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            if (!stack.isEmpty()) stack.get(stack.size() - 1).pause();
            stack.add(Robolectric.buildActivity(c, intent).setup());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Follows started activities and drops finished ones until nothing changes. */
    private void settle() {
        Application app = RuntimeEnvironment.getApplication();
        boolean changed = true;
        while (changed) {
            changed = false;
            shadowOf(Looper.getMainLooper()).idle();
            Intent next;
            while ((next = shadowOf(app).getNextStartedActivity()) != null) {
                if (next.getComponent() != null && app.getPackageName().equals(next.getComponent().getPackageName())) {
                    push(next);
                    changed = true;
                } else {
                    urls.add(next.getDataString());
                }
            }
            for (int i = stack.size() - 1; i >= 0; i--) {
                ActivityController<? extends Activity> c = stack.get(i);
                if (!c.get().isFinishing()) continue;
                boolean top = i == stack.size() - 1;
                if (top) c.pause();
                c.stop().destroy();
                stack.remove(i);
                if (top && !stack.isEmpty()) stack.get(stack.size() - 1).resume();
                changed = true;
            }
        }
        int n = ShadowToast.shownToastCount();
        toast = n > toasts ? ShadowToast.getTextOfLatestToast() : null;
        toasts = n;
    }

    private List<View> views() {
        List<View> all = new ArrayList<>();
        if (current() != null) collect(current().getWindow().getDecorView(), all);
        return all;
    }

    private static void collect(View v, List<View> out) {
        if (!v.isShown()) return;
        out.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }

    /** The texts on screen in order; an empty field shows its hint in brackets. */
    List<String> texts() {
        List<String> out = new ArrayList<>();
        for (View v : views()) {
            if (!(v instanceof TextView)) continue;
            TextView t = (TextView) v;
            String s = t.getText().toString();
            if (v instanceof EditText && s.isEmpty() && t.getHint() != null) s = "[" + t.getHint() + "]";
            if (!s.isEmpty()) out.add(s);
        }
        return out;
    }

    String screen() { return String.join("\n", texts()); }

    /**
     * The view showing the text (exact text first, else the first that contains it) that takes a
     * tap: itself when clickable, else its nearest clickable parent.
     */
    View find(String text, boolean longPress) {
        for (int exact = 1; exact >= 0; exact--) {
            for (View v : views()) {
                if (!(v instanceof TextView)) continue;
                String s = ((TextView) v).getText().toString();
                if (exact == 1 ? !s.equals(text) : !s.contains(text)) continue;
                for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
                    if (longPress ? p.isLongClickable() : p.isClickable()) return p;
                }
            }
        }
        throw new AssertionError("Nothing to tap shows \"" + text + "\" on:\n" + screen());
    }

    /** Taps the view showing the text; a disabled view takes no tap. */
    AppDriver tap(String text) {
        View v = find(text, false);
        if (v.isEnabled()) v.performClick();
        settle();
        return this;
    }

    AppDriver hold(String text) {
        find(text, true).performLongClick();
        settle();
        return this;
    }

    /** Types into the nth text field on screen, counting from 1. */
    AppDriver type(int n, String text) {
        int seen = 0;
        for (View v : views()) {
            if (v instanceof EditText && ++seen == n) {
                ((EditText) v).setText(text);
                settle();
                return this;
            }
        }
        throw new AssertionError("No text field " + n + " on:\n" + screen());
    }

    AppDriver back() {
        current().onBackPressed();
        settle();
        return this;
    }
}
