/*
 * Tests each reply type through the shared response base, using the same header-then-fields string
 * comparison as the request tests. Nested bodies are attached first and then filled through the
 * message's getter.
 */
package cn.evlevan.weixin4j.response;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cn.evlevan.weixin4j.response.model.Image;
import cn.evlevan.weixin4j.response.model.Music;
import cn.evlevan.weixin4j.response.model.Video;
import cn.evlevan.weixin4j.response.model.Voice;

public class ResponseMessageTest {

	/**
	 * With no extra values the result would end in a trailing space; every test passes at least
	 * one.
	 */
	private static String read(ResponseBaseMessage m, String msgType, String... fields) {
		m.setToUserName("to");
		m.setFromUserName("from");
		m.setCreateTime(1L);
		m.setMsgType(msgType);
		return m.getToUserName() + " " + m.getFromUserName() + " " + m.getCreateTime() + " " + m.getMsgType()
				+ " " + String.join(" ", fields);
	}

	@Test
	public void textReply() {
		ResponseTextMessage m = new ResponseTextMessage();
		m.setContent("hi");
		assertEquals("to from 1 text hi", read(m, "text", m.getContent()));
	}

	@Test
	public void imageReply() {
		ResponseImageMessage m = new ResponseImageMessage();
		// The following line relies on getImage returning this same instance.
		m.setImage(new Image());
		m.getImage().setMediaId("id");
		assertEquals("to from 1 image id", read(m, "image", m.getImage().getMediaId()));
	}

	@Test
	public void musicReply() {
		ResponseMusicMessage m = new ResponseMusicMessage();
		m.setMusic(new Music());
		Music v = m.getMusic();
		v.setTitle("a");
		v.setDescription("b");
		v.setMusicUrl("c");
		v.setHQMusicUrl("d");
		v.setThumbMediaId("e");
		// Values are joined in declaration order, so "a b c d e" fixes which setter fed each
		// position.
		assertEquals("to from 1 music a b c d e", read(m, "music", v.getTitle(), v.getDescription(), v.getMusicUrl(),
				v.getHQMusicUrl(), v.getThumbMediaId()));
	}

	@Test
	public void videoReply() {
		ResponseVideoMessage m = new ResponseVideoMessage();
		m.setVideo(new Video());
		Video v = m.getVideo();
		v.setMediaId("a");
		v.setTitle("b");
		v.setDescription("c");
		assertEquals("to from 1 video a b c", read(m, "video", v.getMediaId(), v.getTitle(), v.getDescription()));
	}

	@Test
	public void voiceReply() {
		ResponseVoiceMessage m = new ResponseVoiceMessage();
		m.setVoice(new Voice());
		// Voice's setter is spelled setMediaID, unlike the other models' setMediaId.
		m.getVoice().setMediaID("id");
		assertEquals("to from 1 voice id", read(m, "voice", m.getVoice().getMediaID()));
	}

}
