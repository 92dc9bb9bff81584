/*
 * Reply message carrying a video, held as a Video model object.
 */
package cn.evlevan.weixin4j.response;

import cn.evlevan.weixin4j.response.model.Video;

public class ResponseVideoMessage extends ResponseBaseMessage {

	private Video Video;

	public Video getVideo() {
		return Video;
	}

	public void setVideo(Video video) {
		Video = video;
	}

}
