// Stand-in for the Flutter engine's FlutterApplication: a plain android.app.Application.
package io.flutter.app;

/**
 * Has an empty body here, unlike Flutter's FlutterApplication, which starts Flutter's loader in
 * onCreate.
 */
public class FlutterApplication extends android.app.Application {
}
