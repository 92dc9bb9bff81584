/*
 * QR code scan event, adding the scanned code's Ticket to the inherited event type and key.
 */
package cn.evlevan.weixin4j.request;

public class QrcodeScanEvent extends EventBaseMessage {

	public static final String MSG_FIELD_Ticket = "Ticket";
	private String Ticket;

	public String getTicket() {
		return Ticket;
	}

	public void setTicket(String ticket) {
		Ticket = ticket;
	}

}
