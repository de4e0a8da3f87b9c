package com.example.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by HelloReply and its builder; getMessage and getMessageBytes expose one field
 * as text or UTF-8 bytes.
 */
public interface HelloReplyOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 具体消息内容
     * </pre>
     *
     * @return The message.
     */
    String getMessage();
    /**
     * <pre>
     * 具体消息内容
     * </pre>
     *
     * @return The bytes for message.
     */
    ByteString
    getMessageBytes();
}
