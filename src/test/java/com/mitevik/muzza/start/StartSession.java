package com.mitevik.muzza.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.standin.Compose;
import androidx.compose.runtime.standin.Node;

import com.mitevik.muzza.MainActivity;
import com.mitevik.muzza.playback.MusicService;

import kotlin.jvm.functions.Function1;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The device's part of the start, inside a Robolectric environment: Android creates App and
 * MainActivity, which binds MusicService; the screen is the Compose stand-in's node tree, driven by
 * command lines (tap TEXT, long TEXT, type TEXT or type FIELD=TEXT, back, quit).
 */
public final class StartSession {
    /**
     * The hook for the stand-in servers: each entry names a base-URL system property of the app and
     * a server class (in stubs/) with a static {@code String start()} that serves on loopback and
     * returns its base URL. Classes not written yet are skipped.
     */
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;
    public final MusicService service;
    public final Compose ui;

    private StartSession(ActivityController<MainActivity> controller, MusicService service) {
        this.controller = controller;
        this.activity = controller.get();
        this.service = service;
        this.ui = ComponentActivityKt.driver(activity);
    }

    /** Starts the servers, the service (bindable by the activity) and the activity. */
    public static StartSession start() {
        Application app = RuntimeEnvironment.getApplication();
        Servers.start(app);
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, MusicService.class), service.onBind(null));
        StartSession session = new StartSession(Robolectric.buildActivity(MainActivity.class).setup(), service);
        session.settle(1000);
        return session;
    }

    /**
     * Runs what the main thread has queued, then the next frame, and again while background work
     * (a screen's load) posts results, until the screen has stayed the same for quietMs.
     */
    public void settle(long quietMs) {
        long quietSince = System.currentTimeMillis();
        long deadline = quietSince + 10_000;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            if (ui.frame()) {
                quietSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - quietSince >= quietMs) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    public void settle() {
        settle(150);
    }

    /** The screen: the node tree as indented text. */
    public String screen() {
        return ui.print();
    }

    /** The screen once it contains text (a load from the stand-in servers may take a while on a busy machine). */
    public String screenWith(String text) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!screen().contains(text) && System.currentTimeMillis() < deadline) {
            settle();
        }
        return screen();
    }

    /** Settles until condition holds (a server's answer may take a while on a busy machine), or for 10 s at most; returns it. */
    public boolean settleUntil(java.util.function.BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            settle();
        }
        return condition.getAsBoolean();
    }

    /** Whether the activity has finished (back on the start destination with nothing open). */
    public boolean closed() {
        return activity.isFinishing();
    }

    /**
     * Runs one command line; returns false for quit. Unknown commands and missing targets throw
     * IllegalArgumentException.
     */
    public boolean run(String line) {
        String command = line.trim();
        String word = command.split("\\s+", 2)[0];
        String arg = command.length() > word.length() ? command.substring(word.length()).trim() : "";
        switch (word) {
            case "quit":
                return false;
            case "tap":
                ui.tap(arg);
                break;
            case "long":
                ui.longPress(arg);
                break;
            case "type":
                type(arg);
                break;
            case "back":
                activity.getOnBackPressedDispatcher().onBackPressed();
                break;
            default:
                throw new IllegalArgumentException("commands: tap TEXT, long TEXT, type TEXT, type FIELD=TEXT, back, quit");
        }
        settle();
        return true;
    }

    /** Taps the menu button ("More") of the list row that holds text, then settles. */
    public void rowMenu(String text) {
        Node row = rowWith(ui.root(), text);
        if (row == null) throw new IllegalArgumentException("no row with text: " + text);
        Node button = row.children.stream().filter(n -> n.onClick != null && n.children.stream().anyMatch(c -> "More".equals(c.text)))
                .findFirst().orElseThrow(() -> new IllegalArgumentException("no menu button in the row of: " + text));
        ((kotlin.jvm.functions.Function0) button.onClick).invoke();
        settle();
    }

    private static Node rowWith(Node node, String text) {
        if (node.children.stream().anyMatch(n -> text.equals(n.text))) return node;
        for (Node child : node.children) {
            Node found = rowWith(child, text);
            if (found != null) return found;
        }
        return null;
    }

    private void type(String arg) {
        int eq = arg.indexOf('=');
        if (eq > 0) {
            ui.type(arg.substring(0, eq), arg.substring(eq + 1));
            return;
        }
        Node field = firstField(ui.root());
        if (field == null) throw new IllegalArgumentException("no text field on the screen");
        ((Function1) field.onValueChange).invoke(arg);
    }

    private static Node firstField(Node node) {
        if (node.onValueChange != null) return node;
        for (Node child : node.children) {
            Node found = firstField(child);
            if (found != null) return found;
        }
        return null;
    }
}
