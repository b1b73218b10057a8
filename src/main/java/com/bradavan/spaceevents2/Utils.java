/*
 * Static helpers: an MD5 digest of a string's UTF-8 bytes as a 32-character hex string, and a
 * signed second count turned into a short English phrase such as "in 5 minutes" or "2 hours 3
 * minutes ago", with plural choosing each unit's suffix.
 */
package com.bradavan.spaceevents2;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Utils {
    public static String md5(final String s) {
        final String MD5 = "MD5";
        MessageDigest digest = null;
        try {
            // Create MD5 Hash
            digest = MessageDigest
                    .getInstance(MD5);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        String hash = "";
        try {
            digest.update(s.getBytes(StandardCharsets.UTF_8));
            byte messageDigest[] = digest.digest();

            // Create Hex String
            hash=new BigInteger(1,messageDigest).toString(16);
        } catch (NullPointerException npe) {
            // digest unavailable or input null: result is all zeros
        }

        // BigInteger drops leading zero nibbles, so a digest starting with 0x0a gives 31 hex
        // digits; left-padding with spaces to 32 and swapping them for '0' restores them.
        return String.format("%32s", hash).replace(' ', '0');
    }

    public static String secondsToPretty(long secondsPass) {
        double minute = 60;
        double hour = 60 * minute;
        double day = 24 * hour;
        double month = 30.417 * day;

        String suffix = "";
        String prefix = "in ";

        // Negative values lie in the past: -90 becomes 90, giving "1 minute ago" instead of "in 1
        // minute".
        if (secondsPass < 0){
            secondsPass = -secondsPass;
            suffix = " ago";
            prefix = "";
        }

        if (secondsPass < minute) {
            return prefix + secondsPass + " second" + plural(secondsPass) + suffix;
        }

        long totalMinutes = (long) Math.floor((double) secondsPass / minute);
        if (secondsPass < hour) {
            return prefix + totalMinutes + " minute" + plural(totalMinutes) + suffix;
        }

        long totalHours = (long) Math.floor((double) secondsPass / hour);
        // Minutes here are what is left after whole hours, e.g. 5400 gives 1 hour and
        // (5400-3600)/60 = 30 minutes.
        totalMinutes =   (long) Math.floor((secondsPass - totalHours * hour) / minute);
        if (secondsPass < day) {
            return prefix + totalHours + " hour" + plural(totalHours) + " " + totalMinutes + " minute" + plural(totalMinutes) + suffix;
        }

        // Hours past the first full day, e.g. 93600 gives (93600-86400)/3600 = 2, so "in 1 day 2
        // hours".
        long totalHoursRest = (long) Math.floor((secondsPass - day) / hour);  // for less then two days

        if (secondsPass < 2 * day) {
            return prefix +"1 day "+ totalHoursRest + " hour" + plural(totalHoursRest)  + suffix;
        }

        long totalDays = (long) Math.floor((double) secondsPass / day);
        // Whole days are shown up to one month plus a day, where a month is 30.417 days; 40 days
        // falls past that and becomes 1 month.
        if (secondsPass < month + day) {
            return prefix + totalDays + " day" + plural(totalDays)  + suffix;
        }

        long totalMonths = (long) Math.floor((double) secondsPass / month);
        return prefix + totalMonths + " month" + plural(totalMonths) + suffix;
    }

    public static String plural(final long num) {
        // Only counts above one take "s", so both 0 and 1 stay singular.
        return num > 1 ? "s" : "";
    }
}
