/*
 * Holds the four header fields common to every request message, with getters and setters and no
 * checks, so unset strings stay null and CreateTime stays 0.
 */
package cn.evlevan.weixin4j.request;

/**
 * 请求消息的基类
 */
public class RequestBaseMessage {

	/**
	 * Each constant's value equals a private field name exactly; RequestMessageTest checks this
	 * reflectively, so renaming a field requires renaming its constant's value.
	 */
	public static final String MSG_FIELD_ToUserName = "ToUserName";
	public static final String MSG_FIELD_FromUserName = "FromUserName";
	public static final String MSG_FIELD_CreateTime = "CreateTime";
	public static final String MSG_FIELD_MsgType = "MsgType";
	private String ToUserName;
	private String FromUserName;
	/**
	 * Example stores seconds since the epoch here.
	 */
	private long CreateTime;
	private String MsgType;

	public String getToUserName() {
		return ToUserName;
	}

	public void setToUserName(String toUserName) {
		ToUserName = toUserName;
	}

	public String getFromUserName() {
		return FromUserName;
	}

	public void setFromUserName(String fromUserName) {
		FromUserName = fromUserName;
	}

	public long getCreateTime() {
		return CreateTime;
	}

	public void setCreateTime(long createTime) {
		CreateTime = createTime;
	}

	public String getMsgType() {
		return MsgType;
	}

	public void setMsgType(String msgType) {
		MsgType = msgType;
	}

}
