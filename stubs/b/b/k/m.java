// Stand-in for AppCompat's AlertDialog, under its shrunk name: its builder a_2 over the platform AlertDialog.Builder.
package b.b.k;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class m {

    public static class a_2 {
        private final AlertDialog.Builder builder;

        public a_2(Context context) {
            builder = new AlertDialog.Builder(context);
        }

        /** Sets the message. */
        public a_2 a(int messageId) {
            builder.setMessage(messageId);
            return this;
        }

        /** Sets the negative button. */
        public a_2 a(int textId, DialogInterface.OnClickListener listener) {
            builder.setNegativeButton(textId, listener);
            return this;
        }

        /** Sets the positive button. */
        public a_2 c(int textId, DialogInterface.OnClickListener listener) {
            builder.setPositiveButton(textId, listener);
            return this;
        }

        /** Shows the dialog. */
        public AlertDialog b() {
            return builder.show();
        }
    }
}
