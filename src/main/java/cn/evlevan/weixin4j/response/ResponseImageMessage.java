/*
 * Reply message carrying an image, held as an Image model object.
 */
package cn.evlevan.weixin4j.response;

import cn.evlevan.weixin4j.response.model.Image;

public class ResponseImageMessage extends ResponseBaseMessage {
	private Image Image;

	public Image getImage() {
		return Image;
	}

	public void setImage(Image image) {
		Image = image;
	}

}
