/*
 * Holds one shared instance, created when the class initialises. It owns the root container and
 * the open and cancel handlers. The constructor installs root as GameState.panel and attaches it,
 * while ShowDialogHandler builds the dialog later.
 */
package app.recharge;

import app.core.listener.ActionListener;
import app.ui.Container;
import client.game.scene.state.GameState;

public final class RechargeModule {

    RechargeDialog dialog;
    Container root;
    public ActionListener openHandler;
    public ActionListener cancelHandler;
            
    private RechargeModule () {
        openHandler = new ShowDialogHandler (this);
        cancelHandler = new CancelHandler (this);
        root = new Container ();
        root.matchParent ();
        GameState.panel = root;
        GameState.attachPanel ();
    }
          
    
    public static RechargeModule instance = new RechargeModule (); 
    
    
}
