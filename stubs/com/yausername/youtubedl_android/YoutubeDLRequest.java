// Stand-in: com.yausername.youtubedl_android.YoutubeDLRequest (youtubedl-android; no real library behind it).
package com.yausername.youtubedl_android;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A yt-dlp command line: urls and options ("-f" "bestaudio", "-g" url, ...), in order. */
public class YoutubeDLRequest {
    private final List<String> urls = new ArrayList<>();
    private final Map<String, List<String>> options = new LinkedHashMap<>();

    public YoutubeDLRequest() {
    }

    public YoutubeDLRequest(String url) {
        urls.add(url);
    }

    public YoutubeDLRequest(List<String> urls) {
        this.urls.addAll(urls);
    }

    public YoutubeDLRequest addOption(String option, String argument) {
        options.computeIfAbsent(option, k -> new ArrayList<>()).add(argument);
        return this;
    }

    public YoutubeDLRequest addOption(String option, Number argument) {
        return addOption(option, String.valueOf(argument));
    }

    public YoutubeDLRequest addOption(String option) {
        options.computeIfAbsent(option, k -> new ArrayList<>()).add(null);
        return this;
    }

    public String getOption(String option) {
        List<String> values = options.get(option);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    public boolean hasOption(String option) {
        return options.containsKey(option);
    }

    public List<String> getUrls() {
        return urls;
    }

    public List<String> buildCommand() {
        List<String> command = new ArrayList<>();
        for (Map.Entry<String, List<String>> e : options.entrySet()) {
            for (String value : e.getValue()) {
                command.add(e.getKey());
                if (value != null) {
                    command.add(value);
                }
            }
        }
        command.addAll(urls);
        return command;
    }
}
