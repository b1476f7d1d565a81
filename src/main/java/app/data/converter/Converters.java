package app.data.converter;

/**
 * The database's type converters: DeviceType and ProjectStatus are stored by name. The conversions
 * themselves are inlined into the adapters and callables (name() and valueOf()).
 */
public final class Converters {
}
