package cn.evlevan.weixin4j.request;

/**
 * 事件推送消息的基类<br>
 * ToUserName 开发者微信号<br>
 * FromUserName 发送方帐号（一个OpenID）<br>
 * CreateTime 消息创建时间 （整型）<br>
 * MsgType event<br>
 * Event 事件类型<br>
 * EventKey 事件KEY值
 *
 */
public class EventBaseMessage extends RequestBaseMessage {

	/**
	 * 事件类型
	 */
	public static final String MSG_FIELD_Event = "Event";
	/**
	 * Each MSG_FIELD constant holds the same text as the field it names, Event and EventKey, so
	 * rename both together.
	 */
	public static final String MSG_FIELD_EventKey = "EventKey";
	private String Event;
	private String EventKey;

	public String getEvent() {
		return Event;
	}

	public String getEventKey() {
		return EventKey;
	}

	public void setEvent(String event) {
		Event = event;
	}

	public void setEventKey(String eventKey) {
		EventKey = eventKey;
	}

}
