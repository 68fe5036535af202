// Stand-in for Flutter's BinaryMessenger (host engine): carries method calls by channel name
// between native code and the Dart side, without a byte codec.
package io.flutter.plugin.common;

public interface BinaryMessenger {
    void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler);

    void send(String channel, MethodCall call);
}
