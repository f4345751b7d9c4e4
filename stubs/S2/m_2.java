// Stand-in, a library internal no job reaches (app/player2's DisposeAction), plainest: a lifecycle owner.
package S2;

public class m_2 extends R2.Q_2 {}
