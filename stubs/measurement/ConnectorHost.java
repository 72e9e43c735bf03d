// Stand-in: a Play services measurement component host under another name (Play services measurement; records nothing, no real library behind it).
package measurement;

public class ConnectorHost {
    public final Object connector;

    public ConnectorHost(Object connector) {
        this.connector = connector;
    }
}
