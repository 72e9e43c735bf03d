// Stand-in: a Play services measurement logger (zzeu-like, its emitters by level) under another name (Play services measurement; records nothing, no real library behind it).
package measurement;

public class ConnectorConfig {
    public final Emitter levelOne = new Emitter();
    public final Emitter levelTwo = new Emitter();
    public final Emitter levelTwoFirst = new Emitter();
    public final Emitter levelTwoSecond = new Emitter();
    public final Emitter levelFour = new Emitter();
    public final Emitter levelFive = new Emitter();
    public final Emitter levelFiveFirst = new Emitter();
    public final Emitter levelFiveSecond = new Emitter();
    public final Emitter defaultLevel = new Emitter();
}
