/*
 * Holds the media ID of a voice reply; it stays null until set.
 */
package cn.evlevan.weixin4j.response.model;

public class Voice {

	public Voice() {
	}

	/**
	 * 语音的媒体ID
	 */
	private String MediaID;

	public String getMediaID() {
		return MediaID;
	}

	public void setMediaID(String mediaID) {
		MediaID = mediaID;
	}

}
