package app.privacy;

import android.app.Dialog;
import android.content.Context;

import com.valletor.privacy.R;

public class ProtocolDialog extends Dialog {


    public ProtocolDialog(Context context) {
        super(context, R.style.PrivacyThemeDialog);
        this.setContentView(R.layout.activity_wb_protocol_dialog);
        this.setCancelable(false);
        this.setCanceledOnTouchOutside(false);
    }
}
