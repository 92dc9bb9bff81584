/*
 * Bean holding one media id for an image reply.
 */
package cn.evlevan.weixin4j.response.model;

public class Image {

	private String MediaId;

	public String getMediaId() {
		return MediaId;
	}

	public void setMediaId(String mediaId) {
		MediaId = mediaId;
	}

}
