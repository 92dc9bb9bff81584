/*
 * Incoming text message; Content holds the text, and the constant is that field's key.
 */
package cn.evlevan.weixin4j.request;

public class RequestTextMessage extends RequestBaseMessage {

	public static final String MSG_FIELD_Content = "Content";
	private String Content;

	public String getContent() {
		return Content;
	}

	public void setContent(String content) {
		Content = content;
	}

}
