package com.lanmenix.RSEngine;

/**
 * A game center service (achievements, leaderboards) that a game may hand to the engine.
 */
public interface IGameCenter {
}
