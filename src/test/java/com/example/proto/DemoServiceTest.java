/*
 * Checks that the protobuf messages read a hand-built wire payload, keep non-ASCII names as UTF-8,
 * and survive a serialize-then-deserialize round trip through Triple's single-protobuf codec once
 * DemoService.inited is true.
 */
package com.example.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import org.apache.dubbo.rpc.protocol.tri.SingleProtobufUtils;
import org.junit.Test;

public class DemoServiceTest {

  private static final HelloRequest ZOE = HelloRequest.newBuilder().setName("Zoë").build();

  @Test
  public void messagesKeepWireLayoutAndText() throws Exception {
    // Tag byte 10 is field 1 with wire type 2, since (1<<3)|2 = 10; it is followed by length 3 and
    // the three bytes of Bob.
    assertEquals("Bob", HelloReply.parseFrom(new byte[] {10, 3, 'B', 'o', 'b'}).getMessage());
    assertEquals("Zoë", ZOE.getNameBytes().toStringUtf8());
  }

  @Test
  public void loadingDemoServiceRegistersMessagesForTriple() throws Exception {
    assertTrue(DemoService.inited);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    SingleProtobufUtils.serialize(ZOE, out);
    // Protobuf message equality compares field values, so an identical name passes.
    assertEquals(ZOE, SingleProtobufUtils.deserialize(
        new ByteArrayInputStream(out.toByteArray()), HelloRequest.class));
  }
}
