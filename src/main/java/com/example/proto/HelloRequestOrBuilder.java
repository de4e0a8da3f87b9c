package com.example.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by HelloRequest and its builder; the name field is readable as a String or raw
 * ByteString.
 */
public interface HelloRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 具体请求内容
     * </pre>
     *
     * @return The name.
     */
    String getName();
    /**
     * <pre>
     * 具体请求内容
     * </pre>
     *
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();
}
