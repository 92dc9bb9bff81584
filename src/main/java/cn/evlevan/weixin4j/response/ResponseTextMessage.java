/*
 * Reply message whose only own field is the text to send back.
 */
package cn.evlevan.weixin4j.response;

public class ResponseTextMessage extends ResponseBaseMessage {
	/**
	 * 文本内容
	 */
	private String Content;

	public String getContent() {
		return Content;
	}

	public void setContent(String content) {
		Content = content;
	}
}
