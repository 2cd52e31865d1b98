package torrino.com.SMS;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.SmsMessage;

/**
 * Forwards the first word of any SMS containing "OTP" to the single listener set through
 * bindListener.
 */
public class SmsReceiver extends BroadcastReceiver {

    /**
     * Static, so the most recent bindListener call replaces any earlier listener for all
     * receivers.
     */
    private static SmsListener mListener;

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle data = intent.getExtras();

        // "pdus" holds one raw PDU per message part, so a long message arrives as several entries.
        Object[] pdus = (Object[]) data.get("pdus");

        // Each part is checked on its own; a multipart message can trigger the listener several
        // times or not at all, depending on which part holds "OTP".
        for (int i = 0; i < pdus.length; i++) {
            SmsMessage smsMessage = SmsMessage.createFromPdu((byte[]) pdus[i]);

            String sender = smsMessage.getDisplayOriginatingAddress();

            String messageBody = smsMessage.getMessageBody();

            // The OTP is expected as the first word of the message
            if (messageBody.contains("OTP")) {
                // Limit 2 keeps the rest of the message as one piece. For "1234 is your OTP", otp
                // is "1234".
                String[] words = messageBody.split(" ", 2);
                String otp = words[0];

                // Forwarded only while a listener is bound (the OTP screen is shown).
                if (mListener != null)
                    mListener.messageReceived(otp.trim());
            }
        }
    }
    /**
     * Pass null to stop forwarding codes.
     */
    public static void bindListener(SmsListener listener) {
        mListener = listener;
    }
}
