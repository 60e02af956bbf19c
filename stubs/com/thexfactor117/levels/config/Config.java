// Stand-in.
package com.thexfactor117.levels.config;

public class Config {
    public static String[] itemBlacklist = {};
}
