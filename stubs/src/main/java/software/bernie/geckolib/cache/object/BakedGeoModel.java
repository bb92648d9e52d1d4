// Stand-in for GeckoLib's BakedGeoModel, used here only as a parameter type.
package software.bernie.geckolib.cache.object;

public class BakedGeoModel {
}
