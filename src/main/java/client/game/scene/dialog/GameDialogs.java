package client.game.scene.dialog;

import app.ui.Dialogs;
import client.game.scene.state.GameState;

public final class GameDialogs {

    /** the dialog showing above the panel: SubmitHandler's confirm */
    public static Dialogs current;

    /**
     * Leaves the panel for the game scene: the panel is hidden and mode 0 is applied.
     */
    public static void back () {
        GameState.panel.setVisible (false);
        GameState.mode = 0;
        GameState.applyMode ();
    }

    private GameDialogs () { }
}
