/*
 * Builds the recharge screen inside a given parent. It adds a panel holding a list of preset
 * amounts, a numeric input for a custom amount and an exchange-rate note, plus a separate bar with
 * submit and close buttons. List selection and text changes go to their own handlers, and submit
 * goes to SubmitHandler. Packet 0x3301 reaches PaymentHandler, which fills payment. selectedAmount
 * is the value that SubmitHandler, PurchaseHandler and PaymentHandler share.
 */
package app.recharge;

import android.graphics.Color;

import app.core.listener.ActionListener;
import app.ui.Button;
import app.ui.Container;
import app.ui.Label;
import app.ui.ListView;
import app.ui.TextInput;
import app.ui.style.Colors;
import app.view.Alignment;
import app.view.VerticalAlignment;
import protocol.payment.PaymentRequest;

public final class RechargeDialog extends Container {

    /**
     * labels and amounts are parallel: list item i maps to amounts[i], so both arrays must keep
     * the same length and order. For example, item 2 shows "500元" and amounts[2] is 500.
     */
    public static final String[] labels = new String[] {"100元",
		"300元", "500元", "1000元", "2000元", "5000元", "10000元"};
    public static final int[] amounts = new int[] {100, 300, 500, 1000, 2000, 5000, 10000};

    ListView amountList;
    TextInput amountInput;
    /**
     * The close button takes whatever this holds when buildUi runs, so it must be set before that
     * call, as ShowDialogHandler does.
     */
    ActionListener closeHandler;
    Container parent;
    /**
     * Amount in yuan, written by SubmitHandler and read by PurchaseHandler and PaymentHandler.
     */
    int selectedAmount;
    /**
     * Last payment response decoded by PaymentHandler.
     */
    PaymentRequest payment;


    public final void buildUi (final Container parent) {
        this.parent = parent;

        final Container panel = new Container ();
        panel.setBackground (Colors.panel);
        panel.matchParent ();
        panel.setPadding (10, 4);
        panel.setAlignment (Alignment.Center);
        // The panel and the button bar are both added straight to parent, not nested inside each
        // other.
        this.parent.add (panel);

        final Label dialogTitle = new Label ("选择你要充值的金额", -40960, 18);
        dialogTitle.wrapContent ();
        dialogTitle.setMargin (0, 15, 0, 0);
        panel.add (dialogTitle);

        this.amountList = new ListView ((byte) 0, Colors.list);
        this.amountList.matchWidth ();
        this.amountList.setItemHeight (45);
        this.amountList.setItemSpacing (10);
        this.amountList.enableScrolling ();
        this.amountList.setOnSelect (new AmountSelectHandler (this));
        panel.add (this.amountList);

        for (int i = 0; i < labels.length; ++i) {
            final Label amountTitle = this.amountList.addItem (labels [i], Color.GREEN, 20);
            amountTitle.setMargin (10, 20, 0, 0); 
        }
        // Preselecting item 0 means a submit without any user choice charges amounts[0], which is
        // 100.
        this.amountList.select ((byte) 0);

        final Label textInputLabel = new Label ("或输入你要充值的金额(整数)", -40960, 18);
        textInputLabel.wrapContent ();
        panel.add (textInputLabel);

        final Container inputGroup = new Container ();
        inputGroup.matchWidth ();
        // The input row takes the label's height as it is at this point in the build.
        inputGroup.setHeight (textInputLabel.getHeight ());
        inputGroup.setBackground (Colors.input);
        panel.add (inputGroup);

        this.amountInput = new TextInput ("", 18);
        this.amountInput.setNumeric ();
        this.amountInput.setSingleLine ();
        this.amountInput.setWidth (30);
        this.amountInput.matchHeight ();
        this.amountInput.setOnChange (new AmountInputHandler (this));
        inputGroup.add (this.amountInput);

        final Label yuanLabel = new Label ("元", -40960, 18);
        yuanLabel.wrapContent ();
        inputGroup.add (yuanLabel);

        // SubmitHandler's incomeRate of 10 gives the same rate in its confirm message.
        final Label textInputInfo = new Label ("1元人民币可兑换10元宝", -40960, 18);
        textInputInfo.setMargin (0, 5, 0, 0);
        textInputInfo.wrapContent ();
        panel.add (textInputInfo);


        final Container buttonBar = new Container ();
        buttonBar.matchWidth ();
        buttonBar.setHeight (40);
        buttonBar.setMargin (0, 0, 0, 10);
        buttonBar.setVerticalAlignment (VerticalAlignment.Bottom);
        buttonBar.setBackground (Colors.bar);
        this.parent.add (buttonBar);

        final Button submit = new Button ("提交");
        submit.setSize (100, 40);
        // submitHandler is set by its field initializer during construction, so it is not null
        // when buildUi runs.
        submit.setOnClick (this.submitHandler);
        buttonBar.add (submit);

        final Button close = new Button ("关闭");
        close.setSize (100, 40);
        close.setMargin (50, 0, 0, 0);
        close.setOnClick (this.closeHandler);
        buttonBar.add (close);

        // 0x3301 is 13057, the second code PurchaseHandler passes to expectResponse. The listener
        // is attached to the panel.
        panel.addPacketListener ((short) 0x3301, this.paymentHandler);
    }

	/**
	 * These initializers pass this during construction, and the handlers only store the reference.
	 */
	private ActionListener paymentHandler = new PaymentHandler (this);

	private ActionListener submitHandler = new SubmitHandler (this);


}
