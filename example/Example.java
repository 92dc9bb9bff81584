/*
 * Echoes a text message back to its sender: a request is built from the three command-line
 * arguments, then a reply swaps the two user names, copies the content and is printed field by
 * field.
 */
import cn.evlevan.weixin4j.request.RequestTextMessage;
import cn.evlevan.weixin4j.response.ResponseTextMessage;

public class Example {

	public static void main(String[] args) {
		// Seconds since the epoch, shared by request and reply so both carry the same CreateTime.
		long now = System.currentTimeMillis() / 1000;
		RequestTextMessage request = new RequestTextMessage();
		// Needs at least three arguments, otherwise an ArrayIndexOutOfBoundsException is thrown
		// here.
		request.setFromUserName(args[0]);
		request.setToUserName(args[1]);
		request.setContent(args[2]);
		request.setMsgType("text");
		request.setCreateTime(now);

		ResponseTextMessage reply = new ResponseTextMessage();
		// The reply goes back to whoever sent the request.
		reply.setToUserName(request.getFromUserName());
		reply.setFromUserName(request.getToUserName());
		reply.setCreateTime(now);
		reply.setMsgType("text");
		reply.setContent(request.getContent());

		System.out.printf("ToUserName: %s%nFromUserName: %s%nCreateTime: %d%nMsgType: %s%nContent: %s%n",
				reply.getToUserName(), reply.getFromUserName(), reply.getCreateTime(), reply.getMsgType(),
				reply.getContent());
	}

}
