package com.example.proto;

import java.util.concurrent.CompletableFuture;

public interface DemoService {

  static final String JAVA_SERVICE_NAME = "com.example.proto.DemoService";

  static final String SERVICE_NAME = "demoservice.DemoService";
  /**
   * Interface fields initialize on first access, so reading this field first runs
   * DemoServiceDubbo.init().
   */
  static final boolean inited = DemoServiceDubbo.init();

  HelloReply sayHello(HelloRequest request);

  CompletableFuture<HelloReply> sayHelloAsync(HelloRequest request);

}
