/*
 * Incoming video message carrying two media identifiers, one for the video and one for its
 * thumbnail.
 */
package cn.evlevan.weixin4j.request;

public class RequestVideoMessage extends RequestBaseMessage {
	/**
	 * Key strings spelled exactly as the fields they name.
	 */
	public static final String MSG_FIELD_MediaId = "MediaId";
	public static final String MSG_FIELD_ThumbMediaId = "ThumbMediaId";
	private String MediaId;
	private String ThumbMediaId;

	public String getThumbMediaId() {
		return ThumbMediaId;
	}

	public String getMediaId() {
		return MediaId;
	}

	public void setThumbMediaId(String thumbMediaId) {
		ThumbMediaId = thumbMediaId;
	}

	public void setMediaId(String mediaId) {
		MediaId = mediaId;
	}

}
