package io.flutter.plugins.channel;

/** The cookie host API that the cookie handlers check for; the cookies live in CookieManager. */
public class CookieApiImpl implements ErrorUtils.CookieApi {}
