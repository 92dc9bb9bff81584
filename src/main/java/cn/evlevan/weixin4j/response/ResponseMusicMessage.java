/*
 * Reply message carrying music, held as a Music model object.
 */
package cn.evlevan.weixin4j.response;

import cn.evlevan.weixin4j.response.model.Music;

public class ResponseMusicMessage extends ResponseBaseMessage {

	private Music Music;

	public Music getMusic() {
		return Music;
	}

	public void setMusic(Music music) {
		Music = music;
	}
}
