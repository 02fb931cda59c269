package com.ey.sdk.base.framework.plugin.contract;

import com.ey.sdk.base.ad.cache.PluginBase;

/**
 * Game services plug-in: sign-in, achievements, events, leaderboards and saved games.
 */
public interface GamePlayPlugin extends PluginBase {
    void loginGooglePlayGame();

    void isAuthenticatedGooglePlayGame();

    void unlockAchievement(String achievementId);

    void incrementAchievement(String achievementId, int stepsToIncrement);

    void showAchievements();

    void incrementActiveEvent(String eventId, int steps);

    void loadActiveEvents(String playerEvent);

    void submitScore(String leaderBoardId, String score);

    void showLeaderboard(String leaderboardId);

    void loadCurrentPlayerLeaderboardScore(String leaderboardId, int span, int leaderboardCollection);

    void loadTopScores(String leaderboardId, int span, int leaderboardCollection, int maxResults, boolean forceReload);

    void saveSnapshot(String data);

    void loadSnapshot();
}
