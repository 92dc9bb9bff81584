/*
 * Subscribe or unsubscribe event that adds a Ticket to the inherited event type and key.
 */
package cn.evlevan.weixin4j.request;

public class SubscribeUnsubscribeEvent extends EventBaseMessage {

	public static final String MSG_FIELD_Ticket = "Ticket";
	/**
	 * 二维码的ticket，可用来换取二维码图片
	 */
	private String Ticket;

	public String getTicket() {
		return Ticket;
	}

	public void setTicket(String ticket) {
		Ticket = ticket;
	}

}
