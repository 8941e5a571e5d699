public class ShowBuildConfig {
  public static void main(String[] args) {
    // Prints one line from the puskpg BuildConfig: application id, version name, version code in
    // parentheses, flavor and build type, separated by spaces.
    System.out.println(com.sydalin.app.puskpg.BuildConfig.APPLICATION_ID + " "
        + com.sydalin.app.puskpg.BuildConfig.VERSION_NAME + " ("
        + com.sydalin.app.puskpg.BuildConfig.VERSION_CODE + ") "
        + com.sydalin.app.puskpg.BuildConfig.FLAVOR + " "
        + com.sydalin.app.puskpg.BuildConfig.BUILD_TYPE);
    // A second line shows the naticode BuildConfig's APP_NAME, CHANNEL_ID and A_URL.
    System.out.println(com.syvirex.games.naticode.BuildConfig.APP_NAME + " "
        + com.syvirex.games.naticode.BuildConfig.CHANNEL_ID + " "
        + com.syvirex.games.naticode.BuildConfig.A_URL);
  }
}
