// Stand-in for the YouTube player module's bootstrap.
package ti.appsite.youtubeplayer;

public class YoutubeplayerBootstrap {
}
