/*
 * Callback that receives text forwarded by SmsReceiver once bound through bindListener.
 */
package torrino.com.SMS;

public interface SmsListener {
    public void messageReceived(String messageText);
}
