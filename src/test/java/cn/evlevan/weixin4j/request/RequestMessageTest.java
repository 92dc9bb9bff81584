/*
 * Tests the request message types through their shared base: each case sets type-specific fields,
 * then a helper fills the common header with fixed values and joins everything into one
 * space-separated string to compare. A reflective test checks that every public field key names a
 * declared field somewhere in the class hierarchy.
 */
package cn.evlevan.weixin4j.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RequestMessageTest {

	/**
	 * Sets header to "to", "from", 1 and msgType, then appends the extra values; a text message
	 * with content "hi" gives "to from 1 text hi".
	 */
	private static String read(RequestBaseMessage m, String msgType, String... fields) {
		m.setToUserName("to");
		m.setFromUserName("from");
		m.setCreateTime(1L);
		m.setMsgType(msgType);
		return m.getToUserName() + " " + m.getFromUserName() + " " + m.getCreateTime() + " " + m.getMsgType()
				+ " " + String.join(" ", fields);
	}

	@Test
	public void textMessage() {
		RequestTextMessage m = new RequestTextMessage();
		m.setContent("hi");
		assertEquals("to from 1 text hi", read(m, "text", m.getContent()));
	}

	@Test
	public void videoMessage() {
		RequestVideoMessage m = new RequestVideoMessage();
		m.setMediaId("a");
		m.setThumbMediaId("b");
		assertEquals("to from 1 video a b", read(m, "video", m.getMediaId(), m.getThumbMediaId()));
	}

	@Test
	public void subscribeEvent() {
		SubscribeUnsubscribeEvent m = new SubscribeUnsubscribeEvent();
		m.setEvent("subscribe");
		m.setEventKey("k");
		m.setTicket("t");
		assertEquals("to from 1 event subscribe k t", read(m, "event", m.getEvent(), m.getEventKey(), m.getTicket()));
	}

	@Test
	public void qrcodeScanEvent() {
		QrcodeScanEvent m = new QrcodeScanEvent();
		m.setEvent("SCAN");
		m.setTicket("t");
		assertEquals("to from 1 event SCAN t", read(m, "event", m.getEvent(), m.getTicket()));
	}

	@Test
	public void everyFieldKeyNamesAField() throws Exception {
		for (Class<?> type : new Class<?>[] { RequestTextMessage.class, RequestVideoMessage.class,
				SubscribeUnsubscribeEvent.class, QrcodeScanEvent.class }) {
			Set<Object> fields = new HashSet<>();
			// Walks superclasses up to Object so base-class private fields count too.
			for (Class<?> c = type; c != Object.class; c = c.getSuperclass()) {
				for (Field f : c.getDeclaredFields()) {
					fields.add(f.getName());
				}
			}
			// getFields also returns inherited public fields, so the base constants are checked
			// for every subclass; get(null) requires them to be static.
			for (Field key : type.getFields()) {
				assertTrue(type.getSimpleName() + "." + key.getName(), fields.contains(key.get(null)));
			}
		}
	}

}
