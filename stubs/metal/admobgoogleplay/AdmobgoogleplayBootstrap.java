// Stand-in for the AdMob ads module's bootstrap.
package metal.admobgoogleplay;

public class AdmobgoogleplayBootstrap {
}
