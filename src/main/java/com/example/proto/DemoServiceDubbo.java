package com.example.proto;

import org.apache.dubbo.rpc.protocol.tri.SingleProtobufUtils;

/**
 * Dubbo side of DemoService: registers its messages with the Triple protobuf codec.
 */
public final class DemoServiceDubbo {

  /**
   * Returns true so a caller can keep a flag showing both messages were registered.
   */
  static boolean init() {
    SingleProtobufUtils.marshaller(HelloRequest.getDefaultInstance());
    SingleProtobufUtils.marshaller(HelloReply.getDefaultInstance());
    return true;
  }
}
