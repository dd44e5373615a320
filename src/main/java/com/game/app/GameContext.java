package com.game.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import app.recharge.RechargeModule;
import app.timer.Timer;
import com.game.net.GameNet;

/**
 * The start Activity and the one game context: it connects to the game server named by the
 * setting game.server (a system property, host:port, localhost:9000 where it is unset), shows the
 * game screen and opens the recharge dialog.
 */
public final class GameContext extends Activity {

    private static GameContext instance;
    /** the message showing above all else on the game screen; null while none */
    public static String message;
    private static final Timer messageTimer = new Timer (event -> message = null);
    private GameNet connection;

    public static GameContext getInstance () { return instance; }

    public final GameNet getConnection () { return connection; }

    /**
     * Shows text on the game screen for 3 s, in place of the message showing.
     */
    public static void showMessage (final String text) {
        if (message != null) messageTimer.cancel ();
        message = text;
        messageTimer.schedule ();
    }

    @Override protected void onCreate (final Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        instance = this;
        requestWindowFeature (Window.FEATURE_NO_TITLE);
        connection = new GameNet (System.getProperty ("game.server", "localhost:9000"));
        setContentView (new GameView (this));
        RechargeModule.instance.openHandler.onAction (null);
    }
}
