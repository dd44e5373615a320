package client.game.scene.state;

import android.view.KeyEvent;
import android.view.MotionEvent;

import app.ui.Container;
import app.ui.base.Element;

import java.util.ArrayList;
import java.util.List;

/**
 * What the game screen shows and which part of it takes input. mode 0 is the game scene, which
 * this program leaves empty; in mode 2 the panel, or the dialog above it, takes touches and keys.
 */
public final class GameState {

    public static Container panel;
    public static int mode;
    /** the layers of the game screen, bottom first: the panel, then the dialogs shown above it */
    public static final List<Element> layers = new ArrayList<Element> ();
    private static int appliedMode;

    public static void attachPanel () { layers.add (0, panel); }

    public static void applyMode () { appliedMode = mode; }

    /**
     * Hands a touch to the top layer, in mode 2 only.
     */
    public static boolean onTouch (final MotionEvent event) {
        return (appliedMode == 2) && !layers.isEmpty () && top ().onTouch (event);
    }

    public static boolean onKey (final KeyEvent event) {
        return (appliedMode == 2) && !layers.isEmpty () && top ().onKey (event);
    }

    private static Element top () { return layers.get (layers.size () - 1); }

    private GameState () { }
}
