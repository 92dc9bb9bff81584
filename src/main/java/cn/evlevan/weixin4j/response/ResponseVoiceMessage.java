package cn.evlevan.weixin4j.response;

import cn.evlevan.weixin4j.response.model.Voice;

/**
 * 
 * resp voice msg<br>
 * <xml>
 * <ToUserName><![CDATA[toUser ]]></ToUserName>
 * <FromUserName><![CDATA[fromUser]]></FromUserName>
 * <CreateTime>12345678</CreateTime>
 * <MsgType><![CDATA[voice]]></MsgType>
 * <Voice>
 * <MediaId><![CDATA[media_id]]></MediaId>
 * </Voice>
 * </xml>
 */
public class ResponseVoiceMessage extends ResponseBaseMessage {

	/**
	 * Named Voice to match the <Voice> element in the example above, which wraps the MediaId.
	 */
	private Voice Voice;

	public Voice getVoice() {
		return Voice;
	}

	public void setVoice(Voice voice) {
		Voice = voice;
	}

}
